package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.Sequence;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SequenceImpl extends TopLevelNodeImpl implements Sequence
{
  protected SequenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.SEQUENCE;
  }

} //SequenceImpl
