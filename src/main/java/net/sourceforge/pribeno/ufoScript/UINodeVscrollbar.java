package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UI Node Vscrollbar</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.UINodeVscrollbar#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeVscrollbar()
 * @model
 * @generated
 */
public interface UINodeVscrollbar extends UINode {
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition}.
	 * 
	 * @return the value of the '<em>Properties</em>' containment reference list.
	 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeVscrollbar_Properties()
	 * @model containment="true"
	 * @generated
	 */
	EList<UIPropertyDefinition> getProperties();

} // UINodeVscrollbar
