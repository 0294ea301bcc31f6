package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.Item;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ItemImpl extends TopLevelNodeImpl implements Item
{
  protected ItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.ITEM;
  }

} //ItemImpl
