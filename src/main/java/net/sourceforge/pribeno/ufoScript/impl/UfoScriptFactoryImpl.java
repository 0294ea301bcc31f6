/*
 * Implements the model's factory. create maps an EClass's classifier id to one of ten typed create
 * methods, and each of those returns a new implementation object. init decides which instance
 * UfoScriptFactory.eINSTANCE holds, preferring a factory already registered under the package
 * namespace and otherwise building a new one.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UfoScriptFactoryImpl extends EFactoryImpl implements UfoScriptFactory {
	/**
	 * Supplies UfoScriptFactory.eINSTANCE. If the global registry already maps eNS_URI to a
	 * factory, that object is returned so that reflective and typed creation share it; otherwise a
	 * new instance that is not registered here is built.
	 */
	public static UfoScriptFactory init() {
		try {
			// A null result means nothing is registered for the namespace; if a registered factory
			// is not a UfoScriptFactory, the cast throws.
			UfoScriptFactory theUfoScriptFactory = (UfoScriptFactory) EPackage.Registry.INSTANCE
					.getEFactory(UfoScriptPackage.eNS_URI);
			if (theUfoScriptFactory != null) {
				return theUfoScriptFactory;
			}
		} catch (Exception exception) {
			// Any failed lookup, including that cast, is logged rather than thrown, so the
			// fallback below still runs and eINSTANCE is never left unset.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UfoScriptFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases are the UfoScriptPackage classifier ids 0 to 9, and an unknown id throws
		// IllegalArgumentException. Only the id is read, not the package: callers pass a class of
		// this package, as EcoreUtil.create does through the class's own package factory.
		switch (eClass.getClassifierID()) {
		case UfoScriptPackage.UFO_SCRIPT:
			return createUFOScript();
		case UfoScriptPackage.UFO_NODE:
			return createUFONode();
		case UfoScriptPackage.TOKEN_LIST:
			return createTokenList();
		case UfoScriptPackage.VALUE:
			return createValue();
		case UfoScriptPackage.VALUE_CODE:
			return createValueCode();
		case UfoScriptPackage.VALUE_STRING:
			return createValueString();
		case UfoScriptPackage.VALUE_BOOLEAN:
			return createValueBoolean();
		case UfoScriptPackage.VALUE_NUMBER:
			return createValueNumber();
		case UfoScriptPackage.VALUE_REFERENCE:
			return createValueReference();
		case UfoScriptPackage.VALUE_NAMED_CONST:
			return createValueNamedConst();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method does a plain new, so repeated calls never return the same object.
	 */
	public UFOScript createUFOScript() {
		return new UFOScriptImpl();
	}

	public UFONode createUFONode() {
		return new UFONodeImpl();
	}

	public TokenList createTokenList() {
		return new TokenListImpl();
	}

	/**
	 * Builds a bare Value with no subtype; create reaches it for classifier id 3.
	 */
	public Value createValue() {
		return new ValueImpl();
	}

	public ValueCode createValueCode() {
		return new ValueCodeImpl();
	}

	public ValueString createValueString() {
		return new ValueStringImpl();
	}

	public ValueBoolean createValueBoolean() {
		return new ValueBooleanImpl();
	}

	public ValueNumber createValueNumber() {
		return new ValueNumberImpl();
	}

	public ValueReference createValueReference() {
		return new ValueReferenceImpl();
	}

	public ValueNamedConst createValueNamedConst() {
		return new ValueNamedConstImpl();
	}

	/**
	 * Casts the package this factory instance is attached to.
	 */
	public UfoScriptPackage getUfoScriptPackage() {
		return (UfoScriptPackage) getEPackage();
	}

	@Deprecated
	public static UfoScriptPackage getPackage() {
		return UfoScriptPackage.eINSTANCE;
	}

} // UfoScriptFactoryImpl
