package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Property
 * Definition</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition#getName <em>Name</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyDefinition()
 * @model
 * @generated
 */
public interface UIPropertyDefinition extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyDefinition_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '
     * {@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition#getName <em>Name</em>}'
     * attribute.
     * 
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' containment reference.
     * 
     * @return the value of the '<em>Value</em>' containment reference.
     * @see #setValue(UIPropertyValue)
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyDefinition_Value()
     * @model containment="true"
     * @generated
     */
    UIPropertyValue getValue();

    /**
     * Sets the value of the '
     * {@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition#getValue <em>Value</em>}'
     * containment reference.
     * 
     * @param value
     *            the new value of the '<em>Value</em>' containment reference.
     * @see #getValue()
     * @generated
     */
    void setValue(UIPropertyValue value);

} // UIPropertyDefinition
