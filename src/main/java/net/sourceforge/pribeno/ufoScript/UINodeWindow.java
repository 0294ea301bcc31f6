package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Node Window</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UINodeWindow#getSuperWindow <em>Super Window</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UINodeWindow#getProperties <em>Properties</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UINodeWindow#getNodes <em>Nodes</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeWindow()
 * @model
 * @generated
 */
public interface UINodeWindow extends UITopLevelNode {
    /**
     * Returns the value of the '<em><b>Super Window</b></em>' reference.
     * 
     * @return the value of the '<em>Super Window</em>' reference.
     * @see #setSuperWindow(UINodeWindow)
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeWindow_SuperWindow()
     * @model
     * @generated
     */
    UINodeWindow getSuperWindow();

    /**
     * Sets the value of the '
     * {@link net.sourceforge.pribeno.ufoScript.UINodeWindow#getSuperWindow <em>Super Window</em>}'
     * reference.
     * 
     * @param value
     *            the new value of the '<em>Super Window</em>' reference.
     * @see #getSuperWindow()
     * @generated
     */
    void setSuperWindow(UINodeWindow value);

    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list. The list
     * contents are of type {@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition}.
     * 
     * @return the value of the '<em>Properties</em>' containment reference list.
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeWindow_Properties()
     * @model containment="true"
     * @generated
     */
    EList<UIPropertyDefinition> getProperties();

    /**
     * Returns the value of the '<em><b>Nodes</b></em>' containment reference list. The list
     * contents are of type {@link net.sourceforge.pribeno.ufoScript.UINode}.
     * 
     * @return the value of the '<em>Nodes</em>' containment reference list.
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeWindow_Nodes()
     * @model containment="true"
     * @generated
     */
    EList<UINode> getNodes();

} // UINodeWindow
