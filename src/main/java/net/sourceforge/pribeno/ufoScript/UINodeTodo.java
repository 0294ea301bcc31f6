package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Node Todo</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UINodeTodo#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeTodo()
 * @model
 * @generated
 */
public interface UINodeTodo extends UINode {
    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list. The list
     * contents are of type {@link net.sourceforge.pribeno.ufoScript.UIPropertyDefinition}.
     * 
     * @return the value of the '<em>Properties</em>' containment reference list.
     * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUINodeTodo_Properties()
     * @model containment="true"
     * @generated
     */
    EList<UIPropertyDefinition> getProperties();

} // UINodeTodo
