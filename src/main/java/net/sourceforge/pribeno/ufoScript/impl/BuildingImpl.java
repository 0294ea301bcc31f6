package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.Building;
import net.sourceforge.pribeno.ufoScript.Tech;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Building</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getBuildingName <em>Building Name</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getSize <em>Size</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getImage <em>Image</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getType <em>Type</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getDepends <em>Depends</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getPedia <em>Pedia</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getFixcosts <em>Fixcosts</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getBuildTime <em>Build Time</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getVarCosts <em>Var Costs</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getMapName <em>Map Name</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getOnDisable <em>On Disable</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getOnEnable <em>On Enable</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getOnDestroy <em>On Destroy</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getOnConstruct <em>On Construct</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getMandatory <em>Mandatory</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getMaxCount <em>Max Count</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getStartingEmployees <em>Starting Employees</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.BuildingImpl#getLevel <em>Level</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildingImpl extends TopLevelNodeImpl implements Building {
	/**
	 * The default value of the '{@link #getBuildingName() <em>Building Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildingName()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILDING_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildingName() <em>Building Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildingName()
	 * @generated
	 * @ordered
	 */
	protected String buildingName = BUILDING_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDepends() <em>Depends</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepends()
	 * @generated
	 * @ordered
	 */
	protected Building depends;

	/**
	 * The cached value of the '{@link #getPedia() <em>Pedia</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPedia()
	 * @generated
	 * @ordered
	 */
	protected Tech pedia;

	/**
	 * The default value of the '{@link #getFixcosts() <em>Fixcosts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixcosts()
	 * @generated
	 * @ordered
	 */
	protected static final String FIXCOSTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixcosts() <em>Fixcosts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixcosts()
	 * @generated
	 * @ordered
	 */
	protected String fixcosts = FIXCOSTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildTime() <em>Build Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildTime()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildTime() <em>Build Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildTime()
	 * @generated
	 * @ordered
	 */
	protected String buildTime = BUILD_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVarCosts() <em>Var Costs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarCosts()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_COSTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVarCosts() <em>Var Costs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarCosts()
	 * @generated
	 * @ordered
	 */
	protected String varCosts = VAR_COSTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapName() <em>Map Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapName()
	 * @generated
	 * @ordered
	 */
	protected static final String MAP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapName() <em>Map Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapName()
	 * @generated
	 * @ordered
	 */
	protected String mapName = MAP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final String CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected String capacity = CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnDisable() <em>On Disable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnDisable()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_DISABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnDisable() <em>On Disable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnDisable()
	 * @generated
	 * @ordered
	 */
	protected String onDisable = ON_DISABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnEnable() <em>On Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnEnable()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_ENABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnEnable() <em>On Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnEnable()
	 * @generated
	 * @ordered
	 */
	protected String onEnable = ON_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnDestroy() <em>On Destroy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnDestroy()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_DESTROY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnDestroy() <em>On Destroy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnDestroy()
	 * @generated
	 * @ordered
	 */
	protected String onDestroy = ON_DESTROY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnConstruct() <em>On Construct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnConstruct()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CONSTRUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnConstruct() <em>On Construct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnConstruct()
	 * @generated
	 * @ordered
	 */
	protected String onConstruct = ON_CONSTRUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatory()
	 * @generated
	 * @ordered
	 */
	protected static final String MANDATORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatory()
	 * @generated
	 * @ordered
	 */
	protected String mandatory = MANDATORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCount() <em>Max Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCount()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxCount() <em>Max Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCount()
	 * @generated
	 * @ordered
	 */
	protected String maxCount = MAX_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartingEmployees() <em>Starting Employees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingEmployees()
	 * @generated
	 * @ordered
	 */
	protected static final String STARTING_EMPLOYEES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartingEmployees() <em>Starting Employees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingEmployees()
	 * @generated
	 * @ordered
	 */
	protected String startingEmployees = STARTING_EMPLOYEES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected String level = LEVEL_EDEFAULT;

	protected BuildingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.BUILDING;
	}

	@Override
	public String getBuildingName() {
		return buildingName;
	}

	@Override
	public void setBuildingName(String newBuildingName) {
		String oldBuildingName = buildingName;
		buildingName = newBuildingName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBuildingName, buildingName));
	}

	@Override
	public String getSize() {
		return size;
	}

	@Override
	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size));
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImage, image));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	@Override
	public Building getDepends() {
		if (depends != null && depends.eIsProxy()) {
			InternalEObject oldDepends = (InternalEObject) depends;
			depends = (Building) eResolveProxy(oldDepends);
			if (depends != oldDepends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDepends, depends));
			}
		}
		return depends;
	}

	@Override
	public Building basicGetDepends() {
		return depends;
	}

	@Override
	public void setDepends(Building newDepends) {
		Building oldDepends = depends;
		depends = newDepends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDepends, depends));
	}

	@Override
	public Tech getPedia() {
		if (pedia != null && pedia.eIsProxy()) {
			InternalEObject oldPedia = (InternalEObject) pedia;
			pedia = (Tech) eResolveProxy(oldPedia);
			if (pedia != oldPedia) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPedia, pedia));
			}
		}
		return pedia;
	}

	@Override
	public Tech basicGetPedia() {
		return pedia;
	}

	@Override
	public void setPedia(Tech newPedia) {
		Tech oldPedia = pedia;
		pedia = newPedia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPedia, pedia));
	}

	@Override
	public String getFixcosts() {
		return fixcosts;
	}

	@Override
	public void setFixcosts(String newFixcosts) {
		String oldFixcosts = fixcosts;
		fixcosts = newFixcosts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFixcosts, fixcosts));
	}

	@Override
	public String getBuildTime() {
		return buildTime;
	}

	@Override
	public void setBuildTime(String newBuildTime) {
		String oldBuildTime = buildTime;
		buildTime = newBuildTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBuildTime, buildTime));
	}

	@Override
	public String getVarCosts() {
		return varCosts;
	}

	@Override
	public void setVarCosts(String newVarCosts) {
		String oldVarCosts = varCosts;
		varCosts = newVarCosts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVarCosts, varCosts));
	}

	@Override
	public String getMapName() {
		return mapName;
	}

	@Override
	public void setMapName(String newMapName) {
		String oldMapName = mapName;
		mapName = newMapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMapName, mapName));
	}

	@Override
	public String getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(String newCapacity) {
		String oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCapacity, capacity));
	}

	@Override
	public String getOnDisable() {
		return onDisable;
	}

	@Override
	public void setOnDisable(String newOnDisable) {
		String oldOnDisable = onDisable;
		onDisable = newOnDisable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOnDisable, onDisable));
	}

	@Override
	public String getOnEnable() {
		return onEnable;
	}

	@Override
	public void setOnEnable(String newOnEnable) {
		String oldOnEnable = onEnable;
		onEnable = newOnEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOnEnable, onEnable));
	}

	@Override
	public String getOnDestroy() {
		return onDestroy;
	}

	@Override
	public void setOnDestroy(String newOnDestroy) {
		String oldOnDestroy = onDestroy;
		onDestroy = newOnDestroy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOnDestroy, onDestroy));
	}

	@Override
	public String getOnConstruct() {
		return onConstruct;
	}

	@Override
	public void setOnConstruct(String newOnConstruct) {
		String oldOnConstruct = onConstruct;
		onConstruct = newOnConstruct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOnConstruct, onConstruct));
	}

	@Override
	public String getMandatory() {
		return mandatory;
	}

	@Override
	public void setMandatory(String newMandatory) {
		String oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMandatory, mandatory));
	}

	@Override
	public String getMaxCount() {
		return maxCount;
	}

	@Override
	public void setMaxCount(String newMaxCount) {
		String oldMaxCount = maxCount;
		maxCount = newMaxCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxCount, maxCount));
	}

	@Override
	public String getStartingEmployees() {
		return startingEmployees;
	}

	@Override
	public void setStartingEmployees(String newStartingEmployees) {
		String oldStartingEmployees = startingEmployees;
		startingEmployees = newStartingEmployees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartingEmployees, startingEmployees));
	}

	@Override
	public String getLevel() {
		return level;
	}

	@Override
	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLevel, level));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getBuildingName();
			case 2:
				return getSize();
			case 3:
				return getImage();
			case 4:
				return getType();
			case 5:
				if (resolve) return getDepends();
				return basicGetDepends();
			case 6:
				if (resolve) return getPedia();
				return basicGetPedia();
			case 7:
				return getFixcosts();
			case 8:
				return getBuildTime();
			case 9:
				return getVarCosts();
			case 10:
				return getMapName();
			case 11:
				return getCapacity();
			case 12:
				return getOnDisable();
			case 13:
				return getOnEnable();
			case 14:
				return getOnDestroy();
			case 15:
				return getOnConstruct();
			case 16:
				return getMandatory();
			case 17:
				return getMaxCount();
			case 18:
				return getStartingEmployees();
			case 19:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBuildingName((String) newValue);
				return;
			case 2:
				setSize((String) newValue);
				return;
			case 3:
				setImage((String) newValue);
				return;
			case 4:
				setType((String) newValue);
				return;
			case 5:
				setDepends((Building) newValue);
				return;
			case 6:
				setPedia((Tech) newValue);
				return;
			case 7:
				setFixcosts((String) newValue);
				return;
			case 8:
				setBuildTime((String) newValue);
				return;
			case 9:
				setVarCosts((String) newValue);
				return;
			case 10:
				setMapName((String) newValue);
				return;
			case 11:
				setCapacity((String) newValue);
				return;
			case 12:
				setOnDisable((String) newValue);
				return;
			case 13:
				setOnEnable((String) newValue);
				return;
			case 14:
				setOnDestroy((String) newValue);
				return;
			case 15:
				setOnConstruct((String) newValue);
				return;
			case 16:
				setMandatory((String) newValue);
				return;
			case 17:
				setMaxCount((String) newValue);
				return;
			case 18:
				setStartingEmployees((String) newValue);
				return;
			case 19:
				setLevel((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBuildingName(BUILDING_NAME_EDEFAULT);
				return;
			case 2:
				setSize(SIZE_EDEFAULT);
				return;
			case 3:
				setImage(IMAGE_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setDepends((Building) null);
				return;
			case 6:
				setPedia((Tech) null);
				return;
			case 7:
				setFixcosts(FIXCOSTS_EDEFAULT);
				return;
			case 8:
				setBuildTime(BUILD_TIME_EDEFAULT);
				return;
			case 9:
				setVarCosts(VAR_COSTS_EDEFAULT);
				return;
			case 10:
				setMapName(MAP_NAME_EDEFAULT);
				return;
			case 11:
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case 12:
				setOnDisable(ON_DISABLE_EDEFAULT);
				return;
			case 13:
				setOnEnable(ON_ENABLE_EDEFAULT);
				return;
			case 14:
				setOnDestroy(ON_DESTROY_EDEFAULT);
				return;
			case 15:
				setOnConstruct(ON_CONSTRUCT_EDEFAULT);
				return;
			case 16:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case 17:
				setMaxCount(MAX_COUNT_EDEFAULT);
				return;
			case 18:
				setStartingEmployees(STARTING_EMPLOYEES_EDEFAULT);
				return;
			case 19:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return BUILDING_NAME_EDEFAULT == null ? buildingName != null : !BUILDING_NAME_EDEFAULT.equals(buildingName);
			case 2:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 3:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return depends != null;
			case 6:
				return pedia != null;
			case 7:
				return FIXCOSTS_EDEFAULT == null ? fixcosts != null : !FIXCOSTS_EDEFAULT.equals(fixcosts);
			case 8:
				return BUILD_TIME_EDEFAULT == null ? buildTime != null : !BUILD_TIME_EDEFAULT.equals(buildTime);
			case 9:
				return VAR_COSTS_EDEFAULT == null ? varCosts != null : !VAR_COSTS_EDEFAULT.equals(varCosts);
			case 10:
				return MAP_NAME_EDEFAULT == null ? mapName != null : !MAP_NAME_EDEFAULT.equals(mapName);
			case 11:
				return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
			case 12:
				return ON_DISABLE_EDEFAULT == null ? onDisable != null : !ON_DISABLE_EDEFAULT.equals(onDisable);
			case 13:
				return ON_ENABLE_EDEFAULT == null ? onEnable != null : !ON_ENABLE_EDEFAULT.equals(onEnable);
			case 14:
				return ON_DESTROY_EDEFAULT == null ? onDestroy != null : !ON_DESTROY_EDEFAULT.equals(onDestroy);
			case 15:
				return ON_CONSTRUCT_EDEFAULT == null ? onConstruct != null : !ON_CONSTRUCT_EDEFAULT.equals(onConstruct);
			case 16:
				return MANDATORY_EDEFAULT == null ? mandatory != null : !MANDATORY_EDEFAULT.equals(mandatory);
			case 17:
				return MAX_COUNT_EDEFAULT == null ? maxCount != null : !MAX_COUNT_EDEFAULT.equals(maxCount);
			case 18:
				return STARTING_EMPLOYEES_EDEFAULT == null ? startingEmployees != null : !STARTING_EMPLOYEES_EDEFAULT.equals(startingEmployees);
			case 19:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildingName: ");
		result.append(buildingName);
		result.append(", size: ");
		result.append(size);
		result.append(", image: ");
		result.append(image);
		result.append(", type: ");
		result.append(type);
		result.append(", fixcosts: ");
		result.append(fixcosts);
		result.append(", buildTime: ");
		result.append(buildTime);
		result.append(", varCosts: ");
		result.append(varCosts);
		result.append(", mapName: ");
		result.append(mapName);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(", onDisable: ");
		result.append(onDisable);
		result.append(", onEnable: ");
		result.append(onEnable);
		result.append(", onDestroy: ");
		result.append(onDestroy);
		result.append(", onConstruct: ");
		result.append(onConstruct);
		result.append(", mandatory: ");
		result.append(mandatory);
		result.append(", maxCount: ");
		result.append(maxCount);
		result.append(", startingEmployees: ");
		result.append(startingEmployees);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} // BuildingImpl
