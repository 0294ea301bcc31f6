package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.MapDef;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Def</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MapDefImpl extends TopLevelNodeImpl implements MapDef
{
  protected MapDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.MAP_DEF;
  }

} //MapDefImpl
