package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Property Value
 * Function</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.UIPropertyValueFunction#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyValueFunction()
 * @model
 * @generated
 */
public interface UIPropertyValueFunction extends UIPropertyValue {
	/**
	 * Returns the value of the '<em><b>Statements</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link net.sourceforge.pribeno.ufoScript.UIFuncStatements}.
	 * 
	 * @return the value of the '<em>Statements</em>' containment reference list.
	 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUIPropertyValueFunction_Statements()
	 * @model containment="true"
	 * @generated
	 */
	EList<UIFuncStatements> getStatements();

} // UIPropertyValueFunction
