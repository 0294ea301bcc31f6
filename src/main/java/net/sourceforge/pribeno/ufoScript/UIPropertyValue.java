package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Property Value</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyValue()
 * @model
 * @generated
 */
public interface UIPropertyValue extends EObject {
} // UIPropertyValue
