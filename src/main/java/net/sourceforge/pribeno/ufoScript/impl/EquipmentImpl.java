package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.Equipment;
import net.sourceforge.pribeno.ufoScript.Item;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * <!-- begin-model-doc -->
 * List containing items.
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.EquipmentImpl#getEquipName <em>Equip Name</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.EquipmentImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EquipmentImpl extends TopLevelNodeImpl implements Equipment
{
  /**
   * The default value of the '{@link #getEquipName() <em>Equip Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEquipName()
   * @generated
   * @ordered
   */
  protected static final String EQUIP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEquipName() <em>Equip Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEquipName()
   * @generated
   * @ordered
   */
  protected String equipName = EQUIP_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getItems()
   * @generated
   * @ordered
   */
  protected EList<Item> items;

  protected EquipmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.EQUIPMENT;
  }

  public String getEquipName()
  {
    return equipName;
  }

  public void setEquipName(String newEquipName)
  {
    String oldEquipName = equipName;
    equipName = newEquipName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEquipName, equipName));
  }

  public EList<Item> getItems()
  {
    if (items == null)
    {
      items = new EObjectResolvingEList<Item>(Item.class, this, 2);
    }
    return items;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getEquipName();
      case 2:
        return getItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setEquipName((String)newValue);
        return;
      case 2:
        getItems().clear();
        getItems().addAll((Collection<? extends Item>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setEquipName(EQUIP_NAME_EDEFAULT);
        return;
      case 2:
        getItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return EQUIP_NAME_EDEFAULT == null ? equipName != null : !EQUIP_NAME_EDEFAULT.equals(equipName);
      case 2:
        return items != null && !items.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (equipName: ");
    result.append(equipName);
    result.append(')');
    return result.toString();
  }

} //EquipmentImpl
