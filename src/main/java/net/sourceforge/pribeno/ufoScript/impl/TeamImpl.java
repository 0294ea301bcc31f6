/*
 * Implements the Team model object for the UfoScript EMF model, storing seven plain string
 * attributes, three non-containment references, three contained lists and one contained
 * TeamTemplates child. Each setter assigns the field and then sends a SET notification when
 * listeners need one. The three reference getters (hitParticle, tech, onlyWeapon) resolve proxies
 * lazily and write the resolved object back into the field. setTemplates keeps the child's
 * container link consistent through eInverseRemove, eInverseAdd and basicSetTemplates. The
 * reflective methods eGet, eSet, eUnset and eIsSet route each TEAM__ feature ID to these accessors
 * and pass unknown IDs to TopLevelNodeImpl.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.Item;
import net.sourceforge.pribeno.ufoScript.Particle;
import net.sourceforge.pribeno.ufoScript.Team;
import net.sourceforge.pribeno.ufoScript.TeamModels;
import net.sourceforge.pribeno.ufoScript.TeamNames;
import net.sourceforge.pribeno.ufoScript.TeamSounds;
import net.sourceforge.pribeno.ufoScript.TeamTemplates;
import net.sourceforge.pribeno.ufoScript.Tech;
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
 * An implementation of the model object '<em><b>Team</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getSize <em>Size</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getHitParticle <em>Hit Particle</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getArmour <em>Armour</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getTech <em>Tech</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getRace <em>Race</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getTeamName <em>Team Name</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getDeathTexture <em>Death Texture</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getWeapons <em>Weapons</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getOnlyWeapon <em>Only Weapon</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getNames <em>Names</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getModels <em>Models</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getSounds <em>Sounds</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getTemplates <em>Templates</em>}</li>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamImpl#getResistance <em>Resistance</em>}</li>
 * </ul>
 */
public class TeamImpl extends TopLevelNodeImpl implements Team {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final String SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected String size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHitParticle() <em>Hit Particle</em>}' reference.
	 * @see #getHitParticle()
	 */
	protected Particle hitParticle;

	/**
	 * The default value of the '{@link #getArmour() <em>Armour</em>}' attribute.
	 * @see #getArmour()
	 */
	protected static final String ARMOUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArmour() <em>Armour</em>}' attribute.
	 * @see #getArmour()
	 */
	protected String armour = ARMOUR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTech() <em>Tech</em>}' reference.
	 * @see #getTech()
	 */
	protected Tech tech;

	/**
	 * The default value of the '{@link #getRace() <em>Race</em>}' attribute.
	 * @see #getRace()
	 */
	protected static final String RACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRace() <em>Race</em>}' attribute.
	 * @see #getRace()
	 */
	protected String race = RACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTeamName() <em>Team Name</em>}' attribute.
	 * @see #getTeamName()
	 */
	protected static final String TEAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTeamName() <em>Team Name</em>}' attribute.
	 * @see #getTeamName()
	 */
	protected String teamName = TEAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeathTexture() <em>Death Texture</em>}' attribute.
	 * @see #getDeathTexture()
	 */
	protected static final String DEATH_TEXTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeathTexture() <em>Death Texture</em>}' attribute.
	 * @see #getDeathTexture()
	 */
	protected String deathTexture = DEATH_TEXTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeapons() <em>Weapons</em>}' attribute.
	 * @see #getWeapons()
	 */
	protected static final String WEAPONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeapons() <em>Weapons</em>}' attribute.
	 * @see #getWeapons()
	 */
	protected String weapons = WEAPONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOnlyWeapon() <em>Only Weapon</em>}' reference.
	 * @see #getOnlyWeapon()
	 */
	protected Item onlyWeapon;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
	 * @see #getNames()
	 */
	protected EList<TeamNames> names;

	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference list.
	 * @see #getModels()
	 */
	protected EList<TeamModels> models;

	/**
	 * The cached value of the '{@link #getSounds() <em>Sounds</em>}' containment reference list.
	 * @see #getSounds()
	 */
	protected EList<TeamSounds> sounds;

	/**
	 * The cached value of the '{@link #getTemplates() <em>Templates</em>}' containment reference.
	 * @see #getTemplates()
	 */
	protected TeamTemplates templates;

	/**
	 * The default value of the '{@link #getResistance() <em>Resistance</em>}' attribute.
	 * @see #getResistance()
	 */
	protected static final String RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResistance() <em>Resistance</em>}' attribute.
	 * @see #getResistance()
	 */
	protected String resistance = RESISTANCE_EDEFAULT;

	/**
	 * Every string starts at its null default, and every list stays unallocated until its getter
	 * first runs.
	 */
	protected TeamImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below are ordered within this metaclass, so
	 * UfoScriptPackage.Literals.TEAM and those constants must stay in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.TEAM;
	}

	public String getSize() {
		return size;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * It is sent even when the new value equals the old one, and only when eNotificationRequired
	 * reports that someone is listening.
	 */
	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__SIZE, oldSize, size));
	}

	/**
	 * If the field holds an unresolved proxy, eResolveProxy replaces it and the result is cached
	 * in the field, so later calls skip resolution. A RESOLVE notification fires only when a
	 * different instance comes back; when resolution yields the same proxy, nothing is sent and
	 * the proxy is returned.
	 */
	public Particle getHitParticle() {
		if (hitParticle != null && hitParticle.eIsProxy()) {
			InternalEObject oldHitParticle = (InternalEObject) hitParticle;
			hitParticle = (Particle) eResolveProxy(oldHitParticle);
			if (hitParticle != oldHitParticle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UfoScriptPackage.TEAM__HIT_PARTICLE, oldHitParticle, hitParticle));
			}
		}
		return hitParticle;
	}

	/**
	 * Returns the field as stored, which may still be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Particle basicGetHitParticle() {
		return hitParticle;
	}

	/**
	 * A plain cross-reference: the Particle is not re-parented and gets no inverse update, so one
	 * Particle can be referenced by many teams.
	 */
	public void setHitParticle(Particle newHitParticle) {
		Particle oldHitParticle = hitParticle;
		hitParticle = newHitParticle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__HIT_PARTICLE, oldHitParticle, hitParticle));
	}

	public String getArmour() {
		return armour;
	}

	public void setArmour(String newArmour) {
		String oldArmour = armour;
		armour = newArmour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__ARMOUR, oldArmour, armour));
	}

	/**
	 * Follows the same resolve-and-cache steps as getHitParticle, reporting the change under
	 * TEAM__TECH.
	 */
	public Tech getTech() {
		if (tech != null && tech.eIsProxy()) {
			InternalEObject oldTech = (InternalEObject) tech;
			tech = (Tech) eResolveProxy(oldTech);
			if (tech != oldTech) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UfoScriptPackage.TEAM__TECH, oldTech, tech));
			}
		}
		return tech;
	}

	/**
	 * Unresolved counterpart of getTech, used by eGet when resolve is false.
	 */
	public Tech basicGetTech() {
		return tech;
	}

	/**
	 * Non-containment reference, so only the field changes and a SET notification is sent.
	 */
	public void setTech(Tech newTech) {
		Tech oldTech = tech;
		tech = newTech;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__TECH, oldTech, tech));
	}

	public String getRace() {
		return race;
	}

	public void setRace(String newRace) {
		String oldRace = race;
		race = newRace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__RACE, oldRace, race));
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String newTeamName) {
		String oldTeamName = teamName;
		teamName = newTeamName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__TEAM_NAME, oldTeamName, teamName));
	}

	public String getDeathTexture() {
		return deathTexture;
	}

	public void setDeathTexture(String newDeathTexture) {
		String oldDeathTexture = deathTexture;
		deathTexture = newDeathTexture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__DEATH_TEXTURE, oldDeathTexture, deathTexture));
	}

	public String getWeapons() {
		return weapons;
	}

	public void setWeapons(String newWeapons) {
		String oldWeapons = weapons;
		weapons = newWeapons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__WEAPONS, oldWeapons, weapons));
	}

	/**
	 * Follows the same resolve-and-cache steps as getHitParticle, for the Item held in onlyWeapon.
	 */
	public Item getOnlyWeapon() {
		if (onlyWeapon != null && onlyWeapon.eIsProxy()) {
			InternalEObject oldOnlyWeapon = (InternalEObject) onlyWeapon;
			onlyWeapon = (Item) eResolveProxy(oldOnlyWeapon);
			if (onlyWeapon != oldOnlyWeapon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UfoScriptPackage.TEAM__ONLY_WEAPON, oldOnlyWeapon, onlyWeapon));
			}
		}
		return onlyWeapon;
	}

	/**
	 * May return an unresolved proxy; eGet calls it when resolve is false.
	 */
	public Item basicGetOnlyWeapon() {
		return onlyWeapon;
	}

	/**
	 * Sets the reference without touching the Item's container.
	 */
	public void setOnlyWeapon(Item newOnlyWeapon) {
		Item oldOnlyWeapon = onlyWeapon;
		onlyWeapon = newOnlyWeapon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__ONLY_WEAPON, oldOnlyWeapon, onlyWeapon));
	}

	/**
	 * The containment list is created on first call, so a team that is never asked for names holds
	 * no list object. Because the list is an EObjectContainmentEList, adding a TeamNames element
	 * makes this team its container and takes the element out of any earlier container. List
	 * change notifications carry TEAM__NAMES.
	 */
	public EList<TeamNames> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<TeamNames>(TeamNames.class, this, UfoScriptPackage.TEAM__NAMES);
		}
		return names;
	}

	/**
	 * Built lazily like getNames; contained TeamModels elements belong to this team.
	 */
	public EList<TeamModels> getModels() {
		if (models == null) {
			models = new EObjectContainmentEList<TeamModels>(TeamModels.class, this, UfoScriptPackage.TEAM__MODELS);
		}
		return models;
	}

	/**
	 * Built lazily like getNames, holding contained TeamSounds elements.
	 */
	public EList<TeamSounds> getSounds() {
		if (sounds == null) {
			sounds = new EObjectContainmentEList<TeamSounds>(TeamSounds.class, this, UfoScriptPackage.TEAM__SOUNDS);
		}
		return sounds;
	}

	/**
	 * No proxy resolution is done here, since a contained child is held directly.
	 */
	public TeamTemplates getTemplates() {
		return templates;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain. It creates the chain when
	 * msgs is null and returns it without dispatching. It does not change the child's container
	 * link, so callers must do that themselves, as setTemplates and eInverseRemove do.
	 */
	public NotificationChain basicSetTemplates(TeamTemplates newTemplates, NotificationChain msgs) {
		TeamTemplates oldTemplates = templates;
		templates = newTemplates;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__TEMPLATES, oldTemplates, newTemplates);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach the old child, attach the new one, then update the field, and
	 * dispatch all queued notifications in one go so listeners see a consistent state. For
	 * example, replacing child A with B queues A's removal, B's addition and the field SET, then
	 * dispatches them together.
	 */
	public void setTemplates(TeamTemplates newTemplates) {
		if (newTemplates != templates) {
			NotificationChain msgs = null;
			if (templates != null)
				msgs = ((InternalEObject)templates).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.TEAM__TEMPLATES, null, msgs);
			if (newTemplates != null)
				msgs = ((InternalEObject)newTemplates).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.TEAM__TEMPLATES, null, msgs);
			msgs = basicSetTemplates(newTemplates, msgs);
			// msgs stays null only when nobody listens and neither child produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__TEMPLATES, newTemplates, newTemplates));
	}

	public String getResistance() {
		return resistance;
	}

	public void setResistance(String newResistance) {
		String oldResistance = resistance;
		resistance = newResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.TEAM__RESISTANCE, oldResistance, resistance));
	}

	/**
	 * Called by a child, or by the containment machinery, when a contained object leaves this
	 * team. basicRemove and basicSetTemplates update only this side, so the exchange does not
	 * recurse back into the child. IDs not handled here belong to TopLevelNodeImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UfoScriptPackage.TEAM__NAMES:
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
			case UfoScriptPackage.TEAM__MODELS:
				return ((InternalEList<?>)getModels()).basicRemove(otherEnd, msgs);
			case UfoScriptPackage.TEAM__SOUNDS:
				return ((InternalEList<?>)getSounds()).basicRemove(otherEnd, msgs);
			case UfoScriptPackage.TEAM__TEMPLATES:
				return basicSetTemplates(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides whether a reference feature goes through the proxy-resolving getter
	 * or the raw basicGet variant. List features return the live list, so changes made through the
	 * returned value change this team.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UfoScriptPackage.TEAM__SIZE:
				return getSize();
			case UfoScriptPackage.TEAM__HIT_PARTICLE:
				if (resolve) return getHitParticle();
				return basicGetHitParticle();
			case UfoScriptPackage.TEAM__ARMOUR:
				return getArmour();
			case UfoScriptPackage.TEAM__TECH:
				if (resolve) return getTech();
				return basicGetTech();
			case UfoScriptPackage.TEAM__RACE:
				return getRace();
			case UfoScriptPackage.TEAM__TEAM_NAME:
				return getTeamName();
			case UfoScriptPackage.TEAM__DEATH_TEXTURE:
				return getDeathTexture();
			case UfoScriptPackage.TEAM__WEAPONS:
				return getWeapons();
			case UfoScriptPackage.TEAM__ONLY_WEAPON:
				if (resolve) return getOnlyWeapon();
				return basicGetOnlyWeapon();
			case UfoScriptPackage.TEAM__NAMES:
				return getNames();
			case UfoScriptPackage.TEAM__MODELS:
				return getModels();
			case UfoScriptPackage.TEAM__SOUNDS:
				return getSounds();
			case UfoScriptPackage.TEAM__TEMPLATES:
				return getTemplates();
			case UfoScriptPackage.TEAM__RESISTANCE:
				return getResistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced wholesale by clear followed by addAll, so newValue must be a
	 * Collection or the cast fails. For example, eSet(TEAM__NAMES, [a, b]) leaves exactly [a, b],
	 * and the earlier contained elements lose this team as their container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UfoScriptPackage.TEAM__SIZE:
				setSize((String)newValue);
				return;
			case UfoScriptPackage.TEAM__HIT_PARTICLE:
				setHitParticle((Particle)newValue);
				return;
			case UfoScriptPackage.TEAM__ARMOUR:
				setArmour((String)newValue);
				return;
			case UfoScriptPackage.TEAM__TECH:
				setTech((Tech)newValue);
				return;
			case UfoScriptPackage.TEAM__RACE:
				setRace((String)newValue);
				return;
			case UfoScriptPackage.TEAM__TEAM_NAME:
				setTeamName((String)newValue);
				return;
			case UfoScriptPackage.TEAM__DEATH_TEXTURE:
				setDeathTexture((String)newValue);
				return;
			case UfoScriptPackage.TEAM__WEAPONS:
				setWeapons((String)newValue);
				return;
			case UfoScriptPackage.TEAM__ONLY_WEAPON:
				setOnlyWeapon((Item)newValue);
				return;
			case UfoScriptPackage.TEAM__NAMES:
				getNames().clear();
				getNames().addAll((Collection<? extends TeamNames>)newValue);
				return;
			case UfoScriptPackage.TEAM__MODELS:
				getModels().clear();
				getModels().addAll((Collection<? extends TeamModels>)newValue);
				return;
			case UfoScriptPackage.TEAM__SOUNDS:
				getSounds().clear();
				getSounds().addAll((Collection<? extends TeamSounds>)newValue);
				return;
			case UfoScriptPackage.TEAM__TEMPLATES:
				setTemplates((TeamTemplates)newValue);
				return;
			case UfoScriptPackage.TEAM__RESISTANCE:
				setResistance((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings go back to their null defaults, references become null, and lists are emptied rather
	 * than discarded. Templates is cleared through setTemplates so the child's container link is
	 * released.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__HIT_PARTICLE:
				setHitParticle((Particle)null);
				return;
			case UfoScriptPackage.TEAM__ARMOUR:
				setArmour(ARMOUR_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__TECH:
				setTech((Tech)null);
				return;
			case UfoScriptPackage.TEAM__RACE:
				setRace(RACE_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__TEAM_NAME:
				setTeamName(TEAM_NAME_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__DEATH_TEXTURE:
				setDeathTexture(DEATH_TEXTURE_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__WEAPONS:
				setWeapons(WEAPONS_EDEFAULT);
				return;
			case UfoScriptPackage.TEAM__ONLY_WEAPON:
				setOnlyWeapon((Item)null);
				return;
			case UfoScriptPackage.TEAM__NAMES:
				getNames().clear();
				return;
			case UfoScriptPackage.TEAM__MODELS:
				getModels().clear();
				return;
			case UfoScriptPackage.TEAM__SOUNDS:
				getSounds().clear();
				return;
			case UfoScriptPackage.TEAM__TEMPLATES:
				setTemplates((TeamTemplates)null);
				return;
			case UfoScriptPackage.TEAM__RESISTANCE:
				setResistance(RESISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every string default is null, each string test reduces to a non-null check. A list
	 * counts as set only when it is allocated and non-empty, so calling getNames alone, or
	 * clearing the list, leaves TEAM__NAMES unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case UfoScriptPackage.TEAM__HIT_PARTICLE:
				return hitParticle != null;
			case UfoScriptPackage.TEAM__ARMOUR:
				return ARMOUR_EDEFAULT == null ? armour != null : !ARMOUR_EDEFAULT.equals(armour);
			case UfoScriptPackage.TEAM__TECH:
				return tech != null;
			case UfoScriptPackage.TEAM__RACE:
				return RACE_EDEFAULT == null ? race != null : !RACE_EDEFAULT.equals(race);
			case UfoScriptPackage.TEAM__TEAM_NAME:
				return TEAM_NAME_EDEFAULT == null ? teamName != null : !TEAM_NAME_EDEFAULT.equals(teamName);
			case UfoScriptPackage.TEAM__DEATH_TEXTURE:
				return DEATH_TEXTURE_EDEFAULT == null ? deathTexture != null : !DEATH_TEXTURE_EDEFAULT.equals(deathTexture);
			case UfoScriptPackage.TEAM__WEAPONS:
				return WEAPONS_EDEFAULT == null ? weapons != null : !WEAPONS_EDEFAULT.equals(weapons);
			case UfoScriptPackage.TEAM__ONLY_WEAPON:
				return onlyWeapon != null;
			case UfoScriptPackage.TEAM__NAMES:
				return names != null && !names.isEmpty();
			case UfoScriptPackage.TEAM__MODELS:
				return models != null && !models.isEmpty();
			case UfoScriptPackage.TEAM__SOUNDS:
				return sounds != null && !sounds.isEmpty();
			case UfoScriptPackage.TEAM__TEMPLATES:
				return templates != null;
			case UfoScriptPackage.TEAM__RESISTANCE:
				return RESISTANCE_EDEFAULT == null ? resistance != null : !RESISTANCE_EDEFAULT.equals(resistance);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the seven string attributes are appended, and any that are unset print as "null".
	 * References and lists are left out, so proxies are never resolved by printing. A proxy prints
	 * only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", armour: ");
		result.append(armour);
		result.append(", race: ");
		result.append(race);
		result.append(", teamName: ");
		result.append(teamName);
		result.append(", deathTexture: ");
		result.append(deathTexture);
		result.append(", weapons: ");
		result.append(weapons);
		result.append(", resistance: ");
		result.append(resistance);
		result.append(')');
		return result.toString();
	}

} //TeamImpl
