package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.Aircraft;
import net.sourceforge.pribeno.ufoScript.AircraftParam;
import net.sourceforge.pribeno.ufoScript.AircraftSlot;
import net.sourceforge.pribeno.ufoScript.Building;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Aircraft</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented (feature IDs 1 to 11, in this order):
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getParams <em>Params</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getSlots <em>Slots</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getBuilding <em>Building</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getAircraftName <em>Aircraft Name</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getDefaultName <em>Default Name</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getType <em>Type</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getModel <em>Model</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getPrice <em>Price</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getNumTeam <em>Num Team</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getSize <em>Size</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.AircraftImpl#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AircraftImpl extends TopLevelNodeImpl implements Aircraft {
    /**
     * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
     * 
     * @see #getParams()
     * @generated
     * @ordered
     */
    protected AircraftParam params;

    /**
     * The cached value of the '{@link #getSlots() <em>Slots</em>}' containment reference list.
     * 
     * @see #getSlots()
     * @generated
     * @ordered
     */
    protected EList<AircraftSlot> slots;

    /**
     * The cached value of the '{@link #getBuilding() <em>Building</em>}' reference.
     * 
     * @see #getBuilding()
     * @generated
     * @ordered
     */
    protected Building building;

    /**
     * The default value of the '{@link #getAircraftName() <em>Aircraft Name</em>}' attribute.
     * 
     * @see #getAircraftName()
     * @generated
     * @ordered
     */
    protected static final String AIRCRAFT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAircraftName() <em>Aircraft Name</em>}' attribute.
     * 
     * @see #getAircraftName()
     * @generated
     * @ordered
     */
    protected String aircraftName = AIRCRAFT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultName() <em>Default Name</em>}' attribute.
     * 
     * @see #getDefaultName()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultName() <em>Default Name</em>}' attribute.
     * 
     * @see #getDefaultName()
     * @generated
     * @ordered
     */
    protected String defaultName = DEFAULT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
     * 
     * @see #getModel()
     * @generated
     * @ordered
     */
    protected static final String MODEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
     * 
     * @see #getModel()
     * @generated
     * @ordered
     */
    protected String model = MODEL_EDEFAULT;

    /**
     * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
     * 
     * @see #getPrice()
     * @generated
     * @ordered
     */
    protected static final String PRICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
     * 
     * @see #getPrice()
     * @generated
     * @ordered
     */
    protected String price = PRICE_EDEFAULT;

    /**
     * The default value of the '{@link #getNumTeam() <em>Num Team</em>}' attribute.
     * 
     * @see #getNumTeam()
     * @generated
     * @ordered
     */
    protected static final String NUM_TEAM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumTeam() <em>Num Team</em>}' attribute.
     * 
     * @see #getNumTeam()
     * @generated
     * @ordered
     */
    protected String numTeam = NUM_TEAM_EDEFAULT;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * 
     * @see #getSize()
     * @generated
     * @ordered
     */
    protected static final String SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     * 
     * @see #getSize()
     * @generated
     * @ordered
     */
    protected String size = SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
     * 
     * @see #getImage()
     * @generated
     * @ordered
     */
    protected static final String IMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
     * 
     * @see #getImage()
     * @generated
     * @ordered
     */
    protected String image = IMAGE_EDEFAULT;

    protected AircraftImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UfoScriptPackage.Literals.AIRCRAFT;
    }

    public AircraftParam getParams() {
        return params;
    }

    public NotificationChain basicSetParams(AircraftParam newParams, NotificationChain msgs) {
        final AircraftParam oldParams = params;
        params = newParams;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParams,
                    newParams);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParams(AircraftParam newParams) {
        if (newParams != params) {
            NotificationChain msgs = null;
            if (params != null)
                msgs = ((InternalEObject) params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newParams != null)
                msgs = ((InternalEObject) newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetParams(newParams, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newParams, newParams));
    }

    public EList<AircraftSlot> getSlots() {
        if (slots == null) {
            slots = (EList<AircraftSlot>) new EObjectContainmentEList<AircraftSlot>(AircraftSlot.class, this, 2);
        }
        return slots;
    }

    public Building getBuilding() {
        if (building != null && building.eIsProxy()) {
            final InternalEObject oldBuilding = (InternalEObject) building;
            building = (Building) eResolveProxy(oldBuilding);
            if (building != oldBuilding) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBuilding, building));
            }
        }
        return building;
    }

    public Building basicGetBuilding() {
        return building;
    }

    public void setBuilding(Building newBuilding) {
        final Building oldBuilding = building;
        building = newBuilding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBuilding, building));
    }

    public String getAircraftName() {
        return aircraftName;
    }

    public void setAircraftName(String newAircraftName) {
        final String oldAircraftName = aircraftName;
        aircraftName = newAircraftName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAircraftName, aircraftName));
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String newDefaultName) {
        final String oldDefaultName = defaultName;
        defaultName = newDefaultName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultName, defaultName));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        final String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
    }

    public String getModel() {
        return model;
    }

    public void setModel(String newModel) {
        final String oldModel = model;
        model = newModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModel, model));
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String newPrice) {
        final String oldPrice = price;
        price = newPrice;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrice, price));
    }

    public String getNumTeam() {
        return numTeam;
    }

    public void setNumTeam(String newNumTeam) {
        final String oldNumTeam = numTeam;
        numTeam = newNumTeam;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumTeam, numTeam));
    }

    public String getSize() {
        return size;
    }

    public void setSize(String newSize) {
        final String oldSize = size;
        size = newSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSize, size));
    }

    public String getImage() {
        return image;
    }

    public void setImage(String newImage) {
        final String oldImage = image;
        image = newImage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImage, image));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetParams(null, msgs);
        case 2:
            return ((InternalEList<?>) getSlots()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getParams();
        case 2:
            return getSlots();
        case 3:
            if (resolve)
                return getBuilding();
            return basicGetBuilding();
        case 4:
            return getAircraftName();
        case 5:
            return getDefaultName();
        case 6:
            return getType();
        case 7:
            return getModel();
        case 8:
            return getPrice();
        case 9:
            return getNumTeam();
        case 10:
            return getSize();
        case 11:
            return getImage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setParams((AircraftParam) newValue);
            return;
        case 2:
            getSlots().clear();
            getSlots().addAll((Collection<? extends AircraftSlot>) newValue);
            return;
        case 3:
            setBuilding((Building) newValue);
            return;
        case 4:
            setAircraftName((String) newValue);
            return;
        case 5:
            setDefaultName((String) newValue);
            return;
        case 6:
            setType((String) newValue);
            return;
        case 7:
            setModel((String) newValue);
            return;
        case 8:
            setPrice((String) newValue);
            return;
        case 9:
            setNumTeam((String) newValue);
            return;
        case 10:
            setSize((String) newValue);
            return;
        case 11:
            setImage((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            setParams((AircraftParam) null);
            return;
        case 2:
            getSlots().clear();
            return;
        case 3:
            setBuilding((Building) null);
            return;
        case 4:
            setAircraftName(AIRCRAFT_NAME_EDEFAULT);
            return;
        case 5:
            setDefaultName(DEFAULT_NAME_EDEFAULT);
            return;
        case 6:
            setType(TYPE_EDEFAULT);
            return;
        case 7:
            setModel(MODEL_EDEFAULT);
            return;
        case 8:
            setPrice(PRICE_EDEFAULT);
            return;
        case 9:
            setNumTeam(NUM_TEAM_EDEFAULT);
            return;
        case 10:
            setSize(SIZE_EDEFAULT);
            return;
        case 11:
            setImage(IMAGE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return params != null;
        case 2:
            return slots != null && !slots.isEmpty();
        case 3:
            return building != null;
        case 4:
            return AIRCRAFT_NAME_EDEFAULT == null ? aircraftName != null : !AIRCRAFT_NAME_EDEFAULT
                    .equals(aircraftName);
        case 5:
            return DEFAULT_NAME_EDEFAULT == null ? defaultName != null : !DEFAULT_NAME_EDEFAULT.equals(defaultName);
        case 6:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case 7:
            return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
        case 8:
            return PRICE_EDEFAULT == null ? price != null : !PRICE_EDEFAULT.equals(price);
        case 9:
            return NUM_TEAM_EDEFAULT == null ? numTeam != null : !NUM_TEAM_EDEFAULT.equals(numTeam);
        case 10:
            return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
        case 11:
            return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (aircraftName: ");
        result.append(aircraftName);
        result.append(", defaultName: ");
        result.append(defaultName);
        result.append(", type: ");
        result.append(type);
        result.append(", model: ");
        result.append(model);
        result.append(", price: ");
        result.append(price);
        result.append(", numTeam: ");
        result.append(numTeam);
        result.append(", size: ");
        result.append(size);
        result.append(", image: ");
        result.append(image);
        result.append(')');
        return result.toString();
    }

} // AircraftImpl
