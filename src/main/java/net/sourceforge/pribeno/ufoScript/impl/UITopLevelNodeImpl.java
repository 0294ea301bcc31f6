package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.UITopLevelNode;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>UI Top Level Node</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class UITopLevelNodeImpl extends TopLevelNodeImpl implements UITopLevelNode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UITopLevelNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.UI_TOP_LEVEL_NODE;
	}

} //UITopLevelNodeImpl
