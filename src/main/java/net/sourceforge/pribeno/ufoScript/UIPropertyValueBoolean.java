package net.sourceforge.pribeno.ufoScript;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Property Value
 * Boolean</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UIPropertyValueBoolean#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyValueBoolean()
 * @model
 * @generated
 */
public interface UIPropertyValueBoolean extends UIPropertyValue {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyValueBoolean_Value()
     * @model
     * @generated
     */
    String getValue();

    /**
     * Sets the value of the '
     * {@link net.sourceforge.pribeno.ufoScript.UIPropertyValueBoolean#getValue <em>Value</em>}'
     * attribute.
     * 
     * @param value
     *            the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(String value);

} // UIPropertyValueBoolean
