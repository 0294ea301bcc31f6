/*
 * Builds the Ecore metamodel for the script model and registers it: ten classes (UFOScript,
 * UFONode, TokenList, Value and six Value subtypes) with their attributes and references. The
 * entry point is init(). It reuses a package already in the global EPackage registry or constructs
 * a new one, runs createPackageContents and then initializePackageContents, freezes the result and
 * stores it under eNS_URI. The EClass getters return fields that stay null until
 * createPackageContents has run. The feature getters look each feature up by its position in the
 * class's feature list, so they depend on the creation order used there.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.TokenList;
import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UFOScript;
import net.sourceforge.pribeno.ufoScript.UfoScriptFactory;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;
import net.sourceforge.pribeno.ufoScript.ValueBoolean;
import net.sourceforge.pribeno.ufoScript.ValueCode;
import net.sourceforge.pribeno.ufoScript.ValueNamedConst;
import net.sourceforge.pribeno.ufoScript.ValueNumber;
import net.sourceforge.pribeno.ufoScript.ValueReference;
import net.sourceforge.pribeno.ufoScript.ValueString;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UfoScriptPackageImpl extends EPackageImpl implements UfoScriptPackage {
	/**
	 * Each EClass field is null until createPackageContents assigns it, so every getter below
	 * returns null, or throws when it indexes features, if it is called before then.
	 */
	private EClass ufoScriptEClass = null;

	private EClass ufoNodeEClass = null;

	private EClass tokenListEClass = null;

	private EClass valueEClass = null;

	private EClass valueCodeEClass = null;

	private EClass valueStringEClass = null;

	private EClass valueBooleanEClass = null;

	private EClass valueNumberEClass = null;

	private EClass valueReferenceEClass = null;

	private EClass valueNamedConstEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry
	 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#eNS_URI
	 * @see #init()
	 */
	private UfoScriptPackageImpl() {
		super(eNS_URI, UfoScriptFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once it is true, every later init() returns
	 * whatever the registry holds instead of building again.
	 */
	private static boolean isInited = false;

	public static UfoScriptPackage init() {
		// The early return does no building; it just looks up eNS_URI and casts the entry to
		// UfoScriptPackage.
		if (isInited) {
			return (UfoScriptPackage) EPackage.Registry.INSTANCE.getEPackage(UfoScriptPackage.eNS_URI);
		}

		// Obtain or create and register package
		final UfoScriptPackageImpl theUfoScriptPackage = (UfoScriptPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UfoScriptPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new UfoScriptPackageImpl());

		// The flag is set before the contents are built, so a nested call to init() made during
		// building takes the early return above instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theUfoScriptPackage.createPackageContents();

		// Initialize created meta-data
		theUfoScriptPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUfoScriptPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UfoScriptPackage.eNS_URI, theUfoScriptPackage);
		// The caller receives the same instance that was just put into the registry, already
		// frozen.
		return theUfoScriptPackage;
	}

	public EClass getUFOScript() {
		return ufoScriptEClass;
	}

	public EReference getUFOScript_Roots() {
		// Index 0 works because roots is the only feature created for ufoScriptEClass in
		// createPackageContents.
		return (EReference) ufoScriptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUFONode() {
		return ufoNodeEClass;
	}

	/**
	 * Positions follow the order of the createE* calls for ufoNodeEClass: type 0, name 1, nodes 2,
	 * code 3, values 4, value 5; reordering those calls changes what each getter returns.
	 */
	public EAttribute getUFONode_Type() {
		return (EAttribute) ufoNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUFONode_Name() {
		return (EAttribute) ufoNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUFONode_Nodes() {
		return (EReference) ufoNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUFONode_Code() {
		return (EReference) ufoNodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUFONode_Values() {
		return (EReference) ufoNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUFONode_Value() {
		return (EReference) ufoNodeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTokenList() {
		return tokenListEClass;
	}

	public EReference getTokenList_Statements() {
		return (EReference) tokenListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Value has no features of its own; it serves only as the common supertype that
	 * initializePackageContents gives the six value classes.
	 */
	public EClass getValue() {
		return valueEClass;
	}

	public EClass getValueCode() {
		return valueCodeEClass;
	}

	public EAttribute getValueCode_Value() {
		return (EAttribute) valueCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueString() {
		return valueStringEClass;
	}

	public EAttribute getValueString_Value() {
		return (EAttribute) valueStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueBoolean() {
		return valueBooleanEClass;
	}

	public EAttribute getValueBoolean_Value() {
		return (EAttribute) valueBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueNumber() {
		return valueNumberEClass;
	}

	public EAttribute getValueNumber_Value() {
		return (EAttribute) valueNumberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueReference() {
		return valueReferenceEClass;
	}

	public EReference getValueReference_Value() {
		return (EReference) valueReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueNamedConst() {
		return valueNamedConstEClass;
	}

	public EAttribute getValueNamedConst_Value() {
		return (EAttribute) valueNamedConstEClass.getEStructuralFeatures().get(0);
	}

	public UfoScriptFactory getUfoScriptFactory() {
		// The factory is the one passed to the constructor, UfoScriptFactory.eINSTANCE, cast back
		// to its own interface.
		return (UfoScriptFactory) getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited, so a second package object would
	 * build its own contents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a repeated call returns immediately even if an
		// earlier call is still in progress.
		isCreated = true;

		// Create classes and their features
		ufoScriptEClass = createEClass(UFO_SCRIPT);
		// Each createE* call appends one feature, using the numeric feature ID constant from
		// UfoScriptPackage; the append order fixes the indexes the getters read.
		createEReference(ufoScriptEClass, UFO_SCRIPT__ROOTS);

		ufoNodeEClass = createEClass(UFO_NODE);
		createEAttribute(ufoNodeEClass, UFO_NODE__TYPE);
		createEAttribute(ufoNodeEClass, UFO_NODE__NAME);
		createEReference(ufoNodeEClass, UFO_NODE__NODES);
		createEReference(ufoNodeEClass, UFO_NODE__CODE);
		createEReference(ufoNodeEClass, UFO_NODE__VALUES);
		createEReference(ufoNodeEClass, UFO_NODE__VALUE);

		tokenListEClass = createEClass(TOKEN_LIST);
		createEReference(tokenListEClass, TOKEN_LIST__STATEMENTS);

		// Value is created with no features; the subclasses below each add a single value feature.
		valueEClass = createEClass(VALUE);

		valueCodeEClass = createEClass(VALUE_CODE);
		createEAttribute(valueCodeEClass, VALUE_CODE__VALUE);

		valueStringEClass = createEClass(VALUE_STRING);
		createEAttribute(valueStringEClass, VALUE_STRING__VALUE);

		valueBooleanEClass = createEClass(VALUE_BOOLEAN);
		createEAttribute(valueBooleanEClass, VALUE_BOOLEAN__VALUE);

		valueNumberEClass = createEClass(VALUE_NUMBER);
		createEAttribute(valueNumberEClass, VALUE_NUMBER__VALUE);

		valueReferenceEClass = createEClass(VALUE_REFERENCE);
		createEReference(valueReferenceEClass, VALUE_REFERENCE__VALUE);

		valueNamedConstEClass = createEClass(VALUE_NAMED_CONST);
		createEAttribute(valueNamedConstEClass, VALUE_NAMED_CONST__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// This step fills in the names, types, bounds and flags of the objects made by
		// createPackageContents, so it must run after that method.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI set here are the same constants used as the registry key in
		// init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		valueCodeEClass.getESuperTypes().add(getValue());
		valueStringEClass.getESuperTypes().add(getValue());
		valueBooleanEClass.getESuperTypes().add(getValue());
		valueNumberEClass.getESuperTypes().add(getValue());
		valueReferenceEClass.getESuperTypes().add(getValue());
		// After these six additions, an instance of any value class fits wherever a reference
		// typed Value is declared, such as values, value and statements below.
		valueNamedConstEClass.getESuperTypes().add(getValue());

		// Initialize classes and features; add operations and parameters
		initEClass(ufoScriptEClass, UFOScript.class, "UFOScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded and the lower bound 0 allows an empty list;
		// composite means the script owns its root nodes.
		initEReference(getUFOScript_Roots(), this.getUFONode(), null, "roots", null, 0, -1, UFOScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ufoNodeEClass, UFONode.class, "UFONode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type and name are optional single strings, 0..1, with no default, so an unset node
		// reports null for both.
		initEAttribute(getUFONode_Type(), ecorePackage.getEString(), "type", null, 0, 1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUFONode_Name(), ecorePackage.getEString(), "name", null, 0, 1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Nodes is a containment list of UFONode itself, which lets nodes nest to any depth under
		// a root.
		initEReference(getUFONode_Nodes(), this.getUFONode(), null, "nodes", null, 0, -1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Code holds at most one TokenList, owned by the node.
		initEReference(getUFONode_Code(), this.getTokenList(), null, "code", null, 0, 1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A node can own both a list of values and one separate single value; both are
		// containments of type Value.
		initEReference(getUFONode_Values(), this.getValue(), null, "values", null, 0, -1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUFONode_Value(), this.getValue(), null, "value", null, 0, 1, UFONode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenListEClass, TokenList.class, "TokenList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Statements is an ordered, owned list of Value objects, so a token list holds literals
		// and references alike.
		initEReference(getTokenList_Statements(), this.getValue(), null, "statements", null, 0, -1, TokenList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Value is not marked abstract, so a plain Value object can be created as well as its
		// subtypes.
		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueCodeEClass, ValueCode.class, "ValueCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueCode_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValueCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueStringEClass, ValueString.class, "ValueString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueString_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValueString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueBooleanEClass, ValueBoolean.class, "ValueBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The boolean value is typed EString, so it is kept as text; the metamodel performs no
		// conversion to a Java boolean.
		initEAttribute(getValueBoolean_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValueBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueNumberEClass, ValueNumber.class, "ValueNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The number value is also an EString, for example the text "42" stays the string "42".
		initEAttribute(getValueNumber_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValueNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueReferenceEClass, ValueReference.class, "ValueReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other references, this one is not composite and resolves proxies: it points
		// to a UFONode owned elsewhere, possibly in another resource, and is resolved on access by
		// ValueReferenceImpl.getValue.
		initEReference(getValueReference_Value(), this.getUFONode(), null, "value", null, 0, 1, ValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueNamedConstEClass, ValueNamedConst.class, "ValueNamedConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueNamedConst_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValueNamedConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //UfoScriptPackageImpl
