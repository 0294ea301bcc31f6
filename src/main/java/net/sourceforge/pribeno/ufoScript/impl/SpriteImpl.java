package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.Sprite;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sprite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.SpriteImpl#getImage <em>Image</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.SpriteImpl#getTexl <em>Texl</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.SpriteImpl#getSize <em>Size</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.SpriteImpl#getPack64 <em>Pack64</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpriteImpl extends TopLevelNodeImpl implements Sprite
{
  /**
   * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImage()
   * @generated
   * @ordered
   */
  protected static final String IMAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImage()
   * @generated
   * @ordered
   */
  protected String image = IMAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getTexl() <em>Texl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTexl()
   * @generated
   * @ordered
   */
  protected static final String TEXL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTexl() <em>Texl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTexl()
   * @generated
   * @ordered
   */
  protected String texl = TEXL_EDEFAULT;

  /**
   * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected static final String SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected String size = SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getPack64() <em>Pack64</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPack64()
   * @generated
   * @ordered
   */
  protected static final String PACK64_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPack64() <em>Pack64</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPack64()
   * @generated
   * @ordered
   */
  protected String pack64 = PACK64_EDEFAULT;

  protected SpriteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.SPRITE;
  }

  public String getImage()
  {
    return image;
  }

  public void setImage(String newImage)
  {
    String oldImage = image;
    image = newImage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImage, image));
  }

  public String getTexl()
  {
    return texl;
  }

  public void setTexl(String newTexl)
  {
    String oldTexl = texl;
    texl = newTexl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTexl, texl));
  }

  public String getSize()
  {
    return size;
  }

  public void setSize(String newSize)
  {
    String oldSize = size;
    size = newSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
  }

  public String getPack64()
  {
    return pack64;
  }

  public void setPack64(String newPack64)
  {
    String oldPack64 = pack64;
    pack64 = newPack64;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPack64, pack64));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getImage();
      case 2:
        return getTexl();
      case 3:
        return getSize();
      case 4:
        return getPack64();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setImage((String)newValue);
        return;
      case 2:
        setTexl((String)newValue);
        return;
      case 3:
        setSize((String)newValue);
        return;
      case 4:
        setPack64((String)newValue);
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
        setImage(IMAGE_EDEFAULT);
        return;
      case 2:
        setTexl(TEXL_EDEFAULT);
        return;
      case 3:
        setSize(SIZE_EDEFAULT);
        return;
      case 4:
        setPack64(PACK64_EDEFAULT);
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
        return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
      case 2:
        return TEXL_EDEFAULT == null ? texl != null : !TEXL_EDEFAULT.equals(texl);
      case 3:
        return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
      case 4:
        return PACK64_EDEFAULT == null ? pack64 != null : !PACK64_EDEFAULT.equals(pack64);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (image: ");
    result.append(image);
    result.append(", texl: ");
    result.append(texl);
    result.append(", size: ");
    result.append(size);
    result.append(", pack64: ");
    result.append(pack64);
    result.append(')');
    return result.toString();
  }

} //SpriteImpl
