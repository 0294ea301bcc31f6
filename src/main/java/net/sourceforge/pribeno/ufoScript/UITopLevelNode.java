package net.sourceforge.pribeno.ufoScript;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Top Level Node</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage#getUITopLevelNode()
 * @model
 * @generated
 */
public interface UITopLevelNode extends TopLevelNode {
} // UITopLevelNode
