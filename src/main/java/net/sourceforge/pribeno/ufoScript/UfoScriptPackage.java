/*
 * Describes the model's metadata in three forms: an int id for every class and feature, getters
 * that return the matching EClass, EAttribute and EReference objects, and the nested Literals that
 * hold those objects as constants. The ids are the switch cases in UfoScriptFactoryImpl.create and
 * in the reflective methods of TokenListImpl and UFOScriptImpl, whose eStaticClass returns a
 * Literals entry. Reading eINSTANCE or any Literals field builds the package through
 * UfoScriptPackageImpl.init, but reading an int id does not.
 */
package net.sourceforge.pribeno.ufoScript;

import net.sourceforge.pribeno.ufoScript.impl.UfoScriptPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UfoScriptPackage extends EPackage {
	/**
	 * Short name of the package.
	 */
	String eNAME = "ufoScript";

	/**
	 * The namespace that UfoScriptFactoryImpl.init looks the registered factory up by.
	 */
	String eNS_URI = "http://pribeno.org/UFOScript";

	/**
	 * Prefix paired with eNS_URI when a model is written as XML.
	 */
	String eNS_PREFIX = "ufoScript";

	/**
	 * Built when this interface is first initialized; the Literals fields and
	 * UfoScriptFactoryImpl.getPackage both read this object.
	 */
	UfoScriptPackage eINSTANCE = UfoScriptPackageImpl.init();

	/**
	 * Classifier ids run 0 to 9 and are the cases UfoScriptFactoryImpl.create and UfoScriptSwitch
	 * switch on. Feature ids restart at 0 in each class. Each FEATURE_COUNT is the number of
	 * features in its class. For example, UFO_NODE has TYPE..VALUE as 0..5, giving a count of 6,
	 * and VALUE has none, giving 0.
	 */
	int UFO_SCRIPT = 0;
	/**
	 * These ints are compile-time constants, so Java copies them into the switch cases that use
	 * them. Changing a value needs those classes recompiled, and ids within one switch must stay
	 * distinct or it won't compile.
	 */
	int UFO_SCRIPT__ROOTS = 0;
	int UFO_SCRIPT_FEATURE_COUNT = 1;
	/**
	 * TYPE and NAME are attributes; NODES, CODE, VALUES and VALUE are references, as the getter
	 * types below show. VALUES (4) is a list, while VALUE (5) holds a single Value.
	 */
	int UFO_NODE = 1;
	int UFO_NODE__TYPE = 0;
	int UFO_NODE__NAME = 1;
	int UFO_NODE__NODES = 2;
	int UFO_NODE__CODE = 3;
	int UFO_NODE__VALUES = 4;
	int UFO_NODE__VALUE = 5;
	int UFO_NODE_FEATURE_COUNT = 6;
	int TOKEN_LIST = 2;
	int TOKEN_LIST__STATEMENTS = 0;
	int TOKEN_LIST_FEATURE_COUNT = 1;
	/**
	 * With no features here, each VALUE_* subtype can number its own value feature from 0 with no
	 * offset.
	 */
	int VALUE = 3;
	int VALUE_FEATURE_COUNT = 0;
	int VALUE_CODE = 4;
	int VALUE_CODE__VALUE = 0;
	int VALUE_CODE_FEATURE_COUNT = 1;
	int VALUE_STRING = 5;
	int VALUE_STRING__VALUE = 0;
	int VALUE_STRING_FEATURE_COUNT = 1;
	int VALUE_BOOLEAN = 6;
	int VALUE_BOOLEAN__VALUE = 0;
	int VALUE_BOOLEAN_FEATURE_COUNT = 1;
	int VALUE_NUMBER = 7;
	int VALUE_NUMBER__VALUE = 0;
	int VALUE_NUMBER_FEATURE_COUNT = 1;
	/**
	 * The only VALUE_* class whose value feature is an EReference, to a UFONode; the others are
	 * EAttributes typed String.
	 */
	int VALUE_REFERENCE = 8;
	int VALUE_REFERENCE__VALUE = 0;
	int VALUE_REFERENCE_FEATURE_COUNT = 1;
	int VALUE_NAMED_CONST = 9;
	int VALUE_NAMED_CONST__VALUE = 0;
	int VALUE_NAMED_CONST_FEATURE_COUNT = 1;

	/**
	 * Each getter returns metadata from the package instance it is called on, paired with the ids
	 * as Class_Feature; for example, getUFONode_Values matches UFO_NODE__VALUES.
	 */
	EClass getUFOScript();

	EReference getUFOScript_Roots();

	EClass getUFONode();

	EAttribute getUFONode_Type();

	EAttribute getUFONode_Name();

	EReference getUFONode_Nodes();

	EReference getUFONode_Code();

	EReference getUFONode_Values();

	EReference getUFONode_Value();

	EClass getTokenList();

	EReference getTokenList_Statements();

	EClass getValue();

	EClass getValueCode();

	EAttribute getValueCode_Value();

	EClass getValueString();

	EAttribute getValueString_Value();

	EClass getValueBoolean();

	EAttribute getValueBoolean_Value();

	EClass getValueNumber();

	EAttribute getValueNumber_Value();

	EClass getValueReference();

	EReference getValueReference_Value();

	EClass getValueNamedConst();

	EAttribute getValueNamedConst_Value();

	UfoScriptFactory getUfoScriptFactory();

	/**
	 * Each field copies a getter's result from eINSTANCE when Literals is first initialized, so
	 * the first read of any field builds the whole package.
	 */
	public interface Literals {
		EClass UFO_SCRIPT = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFOScript();

		EReference UFO_SCRIPT__ROOTS = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFOScript_Roots();

		EClass UFO_NODE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode();

		EAttribute UFO_NODE__TYPE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Type();

		EAttribute UFO_NODE__NAME = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Name();

		EReference UFO_NODE__NODES = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Nodes();

		EReference UFO_NODE__CODE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Code();

		EReference UFO_NODE__VALUES = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Values();

		EReference UFO_NODE__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getUFONode_Value();

		EClass TOKEN_LIST = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getTokenList();

		EReference TOKEN_LIST__STATEMENTS = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getTokenList_Statements();

		EClass VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValue();

		EClass VALUE_CODE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueCode();

		EAttribute VALUE_CODE__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueCode_Value();

		EClass VALUE_STRING = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueString();

		EAttribute VALUE_STRING__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getValueString_Value();

		EClass VALUE_BOOLEAN = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueBoolean();

		EAttribute VALUE_BOOLEAN__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getValueBoolean_Value();

		EClass VALUE_NUMBER = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueNumber();

		EAttribute VALUE_NUMBER__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getValueNumber_Value();

		EClass VALUE_REFERENCE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueReference();

		EReference VALUE_REFERENCE__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getValueReference_Value();

		EClass VALUE_NAMED_CONST = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE.getValueNamedConst();

		EAttribute VALUE_NAMED_CONST__VALUE = net.sourceforge.pribeno.ufoScript.UfoScriptPackage.eINSTANCE
				.getValueNamedConst_Value();

	}

} // UfoScriptPackage
