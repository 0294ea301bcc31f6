/*
 * Base model object for the script's values: it adds no features and reports the VALUE class as
 * its static type; ValueReferenceImpl extends it.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Value</b></em>'.
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own class, such as VALUE_REFERENCE.
		return UfoScriptPackage.Literals.VALUE;
	}

} //ValueImpl
