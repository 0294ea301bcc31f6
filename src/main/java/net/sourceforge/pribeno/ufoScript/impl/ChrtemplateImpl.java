package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.Chrtemplate;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Chrtemplate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * <!-- begin-model-doc -->
 * Describes strength, speeds, etc.
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getRate <em>Rate</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getStrength <em>Strength</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getAccuracy <em>Accuracy</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getMind <em>Mind</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getClose <em>Close</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getHeavy <em>Heavy</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getAssault <em>Assault</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getSniper <em>Sniper</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getExplosive <em>Explosive</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ChrtemplateImpl#getHealth <em>Health</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChrtemplateImpl extends TopLevelNodeImpl implements Chrtemplate
{
  /**
   * The default value of the '{@link #getRate() <em>Rate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRate()
   * @generated
   * @ordered
   */
  protected static final String RATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRate() <em>Rate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRate()
   * @generated
   * @ordered
   */
  protected String rate = RATE_EDEFAULT;

  /**
   * The default value of the '{@link #getStrength() <em>Strength</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStrength()
   * @generated
   * @ordered
   */
  protected static final String STRENGTH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStrength() <em>Strength</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStrength()
   * @generated
   * @ordered
   */
  protected String strength = STRENGTH_EDEFAULT;

  /**
   * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpeed()
   * @generated
   * @ordered
   */
  protected static final String SPEED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpeed()
   * @generated
   * @ordered
   */
  protected String speed = SPEED_EDEFAULT;

  /**
   * The default value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccuracy()
   * @generated
   * @ordered
   */
  protected static final String ACCURACY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccuracy()
   * @generated
   * @ordered
   */
  protected String accuracy = ACCURACY_EDEFAULT;

  /**
   * The default value of the '{@link #getMind() <em>Mind</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMind()
   * @generated
   * @ordered
   */
  protected static final String MIND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMind() <em>Mind</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMind()
   * @generated
   * @ordered
   */
  protected String mind = MIND_EDEFAULT;

  /**
   * The default value of the '{@link #getClose() <em>Close</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClose()
   * @generated
   * @ordered
   */
  protected static final String CLOSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClose() <em>Close</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClose()
   * @generated
   * @ordered
   */
  protected String close = CLOSE_EDEFAULT;

  /**
   * The default value of the '{@link #getHeavy() <em>Heavy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHeavy()
   * @generated
   * @ordered
   */
  protected static final String HEAVY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeavy() <em>Heavy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHeavy()
   * @generated
   * @ordered
   */
  protected String heavy = HEAVY_EDEFAULT;

  /**
   * The default value of the '{@link #getAssault() <em>Assault</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssault()
   * @generated
   * @ordered
   */
  protected static final String ASSAULT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAssault() <em>Assault</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssault()
   * @generated
   * @ordered
   */
  protected String assault = ASSAULT_EDEFAULT;

  /**
   * The default value of the '{@link #getSniper() <em>Sniper</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSniper()
   * @generated
   * @ordered
   */
  protected static final String SNIPER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSniper() <em>Sniper</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSniper()
   * @generated
   * @ordered
   */
  protected String sniper = SNIPER_EDEFAULT;

  /**
   * The default value of the '{@link #getExplosive() <em>Explosive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExplosive()
   * @generated
   * @ordered
   */
  protected static final String EXPLOSIVE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExplosive() <em>Explosive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExplosive()
   * @generated
   * @ordered
   */
  protected String explosive = EXPLOSIVE_EDEFAULT;

  /**
   * The default value of the '{@link #getHealth() <em>Health</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHealth()
   * @generated
   * @ordered
   */
  protected static final String HEALTH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHealth() <em>Health</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHealth()
   * @generated
   * @ordered
   */
  protected String health = HEALTH_EDEFAULT;

  protected ChrtemplateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UfoScriptPackage.Literals.CHRTEMPLATE;
  }

  public String getRate()
  {
    return rate;
  }

  public void setRate(String newRate)
  {
    String oldRate = rate;
    rate = newRate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRate, rate));
  }

  public String getStrength()
  {
    return strength;
  }

  public void setStrength(String newStrength)
  {
    String oldStrength = strength;
    strength = newStrength;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStrength, strength));
  }

  public String getSpeed()
  {
    return speed;
  }

  public void setSpeed(String newSpeed)
  {
    String oldSpeed = speed;
    speed = newSpeed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpeed, speed));
  }

  public String getAccuracy()
  {
    return accuracy;
  }

  public void setAccuracy(String newAccuracy)
  {
    String oldAccuracy = accuracy;
    accuracy = newAccuracy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccuracy, accuracy));
  }

  public String getMind()
  {
    return mind;
  }

  public void setMind(String newMind)
  {
    String oldMind = mind;
    mind = newMind;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMind, mind));
  }

  public String getClose()
  {
    return close;
  }

  public void setClose(String newClose)
  {
    String oldClose = close;
    close = newClose;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClose, close));
  }

  public String getHeavy()
  {
    return heavy;
  }

  public void setHeavy(String newHeavy)
  {
    String oldHeavy = heavy;
    heavy = newHeavy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHeavy, heavy));
  }

  public String getAssault()
  {
    return assault;
  }

  public void setAssault(String newAssault)
  {
    String oldAssault = assault;
    assault = newAssault;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssault, assault));
  }

  public String getSniper()
  {
    return sniper;
  }

  public void setSniper(String newSniper)
  {
    String oldSniper = sniper;
    sniper = newSniper;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSniper, sniper));
  }

  public String getExplosive()
  {
    return explosive;
  }

  public void setExplosive(String newExplosive)
  {
    String oldExplosive = explosive;
    explosive = newExplosive;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExplosive, explosive));
  }

  public String getHealth()
  {
    return health;
  }

  public void setHealth(String newHealth)
  {
    String oldHealth = health;
    health = newHealth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHealth, health));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getRate();
      case 2:
        return getStrength();
      case 3:
        return getSpeed();
      case 4:
        return getAccuracy();
      case 5:
        return getMind();
      case 6:
        return getClose();
      case 7:
        return getHeavy();
      case 8:
        return getAssault();
      case 9:
        return getSniper();
      case 10:
        return getExplosive();
      case 11:
        return getHealth();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setRate((String)newValue);
        return;
      case 2:
        setStrength((String)newValue);
        return;
      case 3:
        setSpeed((String)newValue);
        return;
      case 4:
        setAccuracy((String)newValue);
        return;
      case 5:
        setMind((String)newValue);
        return;
      case 6:
        setClose((String)newValue);
        return;
      case 7:
        setHeavy((String)newValue);
        return;
      case 8:
        setAssault((String)newValue);
        return;
      case 9:
        setSniper((String)newValue);
        return;
      case 10:
        setExplosive((String)newValue);
        return;
      case 11:
        setHealth((String)newValue);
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
        setRate(RATE_EDEFAULT);
        return;
      case 2:
        setStrength(STRENGTH_EDEFAULT);
        return;
      case 3:
        setSpeed(SPEED_EDEFAULT);
        return;
      case 4:
        setAccuracy(ACCURACY_EDEFAULT);
        return;
      case 5:
        setMind(MIND_EDEFAULT);
        return;
      case 6:
        setClose(CLOSE_EDEFAULT);
        return;
      case 7:
        setHeavy(HEAVY_EDEFAULT);
        return;
      case 8:
        setAssault(ASSAULT_EDEFAULT);
        return;
      case 9:
        setSniper(SNIPER_EDEFAULT);
        return;
      case 10:
        setExplosive(EXPLOSIVE_EDEFAULT);
        return;
      case 11:
        setHealth(HEALTH_EDEFAULT);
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
        return RATE_EDEFAULT == null ? rate != null : !RATE_EDEFAULT.equals(rate);
      case 2:
        return STRENGTH_EDEFAULT == null ? strength != null : !STRENGTH_EDEFAULT.equals(strength);
      case 3:
        return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
      case 4:
        return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
      case 5:
        return MIND_EDEFAULT == null ? mind != null : !MIND_EDEFAULT.equals(mind);
      case 6:
        return CLOSE_EDEFAULT == null ? close != null : !CLOSE_EDEFAULT.equals(close);
      case 7:
        return HEAVY_EDEFAULT == null ? heavy != null : !HEAVY_EDEFAULT.equals(heavy);
      case 8:
        return ASSAULT_EDEFAULT == null ? assault != null : !ASSAULT_EDEFAULT.equals(assault);
      case 9:
        return SNIPER_EDEFAULT == null ? sniper != null : !SNIPER_EDEFAULT.equals(sniper);
      case 10:
        return EXPLOSIVE_EDEFAULT == null ? explosive != null : !EXPLOSIVE_EDEFAULT.equals(explosive);
      case 11:
        return HEALTH_EDEFAULT == null ? health != null : !HEALTH_EDEFAULT.equals(health);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (rate: ");
    result.append(rate);
    result.append(", strength: ");
    result.append(strength);
    result.append(", speed: ");
    result.append(speed);
    result.append(", accuracy: ");
    result.append(accuracy);
    result.append(", mind: ");
    result.append(mind);
    result.append(", close: ");
    result.append(close);
    result.append(", heavy: ");
    result.append(heavy);
    result.append(", assault: ");
    result.append(assault);
    result.append(", sniper: ");
    result.append(sniper);
    result.append(", explosive: ");
    result.append(explosive);
    result.append(", health: ");
    result.append(health);
    result.append(')');
    return result.toString();
  }

} //ChrtemplateImpl
