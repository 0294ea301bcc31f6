package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.AircraftParam;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Aircraft Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature IDs 0 to 7, in this order):
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getSpeed <em>Speed</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getMaxspeed <em>Maxspeed</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getShield <em>Shield</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getEcm <em>Ecm</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getDamage <em>Damage</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getAccuracy <em>Accuracy</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getRange <em>Range</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftParamImpl#getAntimatter <em>Antimatter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AircraftParamImpl extends MinimalEObjectImpl.Container implements AircraftParam {
    /**
     * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     * 
     * @see #getSpeed()
     * @generated
     * @ordered
     */
    protected static final String SPEED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     * 
     * @see #getSpeed()
     * @generated
     * @ordered
     */
    protected String speed = SPEED_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxspeed() <em>Maxspeed</em>}' attribute.
     * 
     * @see #getMaxspeed()
     * @generated
     * @ordered
     */
    protected static final String MAXSPEED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxspeed() <em>Maxspeed</em>}' attribute.
     * 
     * @see #getMaxspeed()
     * @generated
     * @ordered
     */
    protected String maxspeed = MAXSPEED_EDEFAULT;

    /**
     * The default value of the '{@link #getShield() <em>Shield</em>}' attribute.
     * 
     * @see #getShield()
     * @generated
     * @ordered
     */
    protected static final String SHIELD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShield() <em>Shield</em>}' attribute.
     * 
     * @see #getShield()
     * @generated
     * @ordered
     */
    protected String shield = SHIELD_EDEFAULT;

    /**
     * The default value of the '{@link #getEcm() <em>Ecm</em>}' attribute.
     * 
     * @see #getEcm()
     * @generated
     * @ordered
     */
    protected static final String ECM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEcm() <em>Ecm</em>}' attribute.
     * 
     * @see #getEcm()
     * @generated
     * @ordered
     */
    protected String ecm = ECM_EDEFAULT;

    /**
     * The default value of the '{@link #getDamage() <em>Damage</em>}' attribute.
     * 
     * @see #getDamage()
     * @generated
     * @ordered
     */
    protected static final String DAMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDamage() <em>Damage</em>}' attribute.
     * 
     * @see #getDamage()
     * @generated
     * @ordered
     */
    protected String damage = DAMAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
     * 
     * @see #getAccuracy()
     * @generated
     * @ordered
     */
    protected static final String ACCURACY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
     * 
     * @see #getAccuracy()
     * @generated
     * @ordered
     */
    protected String accuracy = ACCURACY_EDEFAULT;

    /**
     * The default value of the '{@link #getRange() <em>Range</em>}' attribute.
     * 
     * @see #getRange()
     * @generated
     * @ordered
     */
    protected static final String RANGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRange() <em>Range</em>}' attribute.
     * 
     * @see #getRange()
     * @generated
     * @ordered
     */
    protected String range = RANGE_EDEFAULT;

    /**
     * The default value of the '{@link #getAntimatter() <em>Antimatter</em>}' attribute.
     * 
     * @see #getAntimatter()
     * @generated
     * @ordered
     */
    protected static final String ANTIMATTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAntimatter() <em>Antimatter</em>}' attribute.
     * 
     * @see #getAntimatter()
     * @generated
     * @ordered
     */
    protected String antimatter = ANTIMATTER_EDEFAULT;

    protected AircraftParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UfoScriptPackage.Literals.AIRCRAFT_PARAM;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String newSpeed) {
        final String oldSpeed = speed;
        speed = newSpeed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSpeed, speed));
    }

    public String getMaxspeed() {
        return maxspeed;
    }

    public void setMaxspeed(String newMaxspeed) {
        final String oldMaxspeed = maxspeed;
        maxspeed = newMaxspeed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxspeed, maxspeed));
    }

    public String getShield() {
        return shield;
    }

    public void setShield(String newShield) {
        final String oldShield = shield;
        shield = newShield;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShield, shield));
    }

    public String getEcm() {
        return ecm;
    }

    public void setEcm(String newEcm) {
        final String oldEcm = ecm;
        ecm = newEcm;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEcm, ecm));
    }

    public String getDamage() {
        return damage;
    }

    public void setDamage(String newDamage) {
        final String oldDamage = damage;
        damage = newDamage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDamage, damage));
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String newAccuracy) {
        final String oldAccuracy = accuracy;
        accuracy = newAccuracy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccuracy, accuracy));
    }

    public String getRange() {
        return range;
    }

    public void setRange(String newRange) {
        final String oldRange = range;
        range = newRange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRange, range));
    }

    public String getAntimatter() {
        return antimatter;
    }

    public void setAntimatter(String newAntimatter) {
        final String oldAntimatter = antimatter;
        antimatter = newAntimatter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAntimatter, antimatter));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSpeed();
        case 1:
            return getMaxspeed();
        case 2:
            return getShield();
        case 3:
            return getEcm();
        case 4:
            return getDamage();
        case 5:
            return getAccuracy();
        case 6:
            return getRange();
        case 7:
            return getAntimatter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSpeed((String) newValue);
            return;
        case 1:
            setMaxspeed((String) newValue);
            return;
        case 2:
            setShield((String) newValue);
            return;
        case 3:
            setEcm((String) newValue);
            return;
        case 4:
            setDamage((String) newValue);
            return;
        case 5:
            setAccuracy((String) newValue);
            return;
        case 6:
            setRange((String) newValue);
            return;
        case 7:
            setAntimatter((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSpeed(SPEED_EDEFAULT);
            return;
        case 1:
            setMaxspeed(MAXSPEED_EDEFAULT);
            return;
        case 2:
            setShield(SHIELD_EDEFAULT);
            return;
        case 3:
            setEcm(ECM_EDEFAULT);
            return;
        case 4:
            setDamage(DAMAGE_EDEFAULT);
            return;
        case 5:
            setAccuracy(ACCURACY_EDEFAULT);
            return;
        case 6:
            setRange(RANGE_EDEFAULT);
            return;
        case 7:
            setAntimatter(ANTIMATTER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
        case 1:
            return MAXSPEED_EDEFAULT == null ? maxspeed != null : !MAXSPEED_EDEFAULT.equals(maxspeed);
        case 2:
            return SHIELD_EDEFAULT == null ? shield != null : !SHIELD_EDEFAULT.equals(shield);
        case 3:
            return ECM_EDEFAULT == null ? ecm != null : !ECM_EDEFAULT.equals(ecm);
        case 4:
            return DAMAGE_EDEFAULT == null ? damage != null : !DAMAGE_EDEFAULT.equals(damage);
        case 5:
            return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
        case 6:
            return RANGE_EDEFAULT == null ? range != null : !RANGE_EDEFAULT.equals(range);
        case 7:
            return ANTIMATTER_EDEFAULT == null ? antimatter != null : !ANTIMATTER_EDEFAULT.equals(antimatter);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (speed: ");
        result.append(speed);
        result.append(", maxspeed: ");
        result.append(maxspeed);
        result.append(", shield: ");
        result.append(shield);
        result.append(", ecm: ");
        result.append(ecm);
        result.append(", damage: ");
        result.append(damage);
        result.append(", accuracy: ");
        result.append(accuracy);
        result.append(", range: ");
        result.append(range);
        result.append(", antimatter: ");
        result.append(antimatter);
        result.append(')');
        return result.toString();
    }

} // AircraftParamImpl
