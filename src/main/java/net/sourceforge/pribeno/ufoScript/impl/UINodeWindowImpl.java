package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.UINode;
import net.sourceforge.pribeno.ufoScript.UINodeWindow;
import net.sourceforge.pribeno.ufoScript.UIPropertyDefinition;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>UI Node Window</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.UINodeWindowImpl#getSuperWindow <em>Super Window</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.UINodeWindowImpl#getProperties <em>Properties</em>}</li>
 * <li>{@link net.sourceforge.pribeno.ufoScript.impl.UINodeWindowImpl#getNodes <em>Nodes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UINodeWindowImpl extends UITopLevelNodeImpl implements UINodeWindow {
	/**
	 * The cached value of the '{@link #getSuperWindow() <em>Super Window</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSuperWindow()
	 * @generated
	 * @ordered
	 */
	protected UINodeWindow superWindow;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<UIPropertyDefinition> properties;

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<UINode> nodes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UINodeWindowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.UI_NODE_WINDOW;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UINodeWindow getSuperWindow() {
		if (superWindow != null && superWindow.eIsProxy()) {
			InternalEObject oldSuperWindow = (InternalEObject)superWindow;
			superWindow = (UINodeWindow)eResolveProxy(oldSuperWindow);
			if (superWindow != oldSuperWindow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSuperWindow, superWindow));
			}
		}
		return superWindow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UINodeWindow basicGetSuperWindow() {
		return superWindow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSuperWindow(UINodeWindow newSuperWindow) {
		UINodeWindow oldSuperWindow = superWindow;
		superWindow = newSuperWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuperWindow, superWindow));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<UIPropertyDefinition> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<UIPropertyDefinition>(UIPropertyDefinition.class, this, 2);
		}
		return properties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<UINode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<UINode>(UINode.class, this, 3);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve)
					return getSuperWindow();
				return basicGetSuperWindow();
			case 2:
				return getProperties();
			case 3:
				return getNodes();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSuperWindow((UINodeWindow) newValue);
				return;
			case 2:
				getProperties().clear();
				getProperties().addAll((Collection<? extends UIPropertyDefinition>) newValue);
				return;
			case 3:
				getNodes().clear();
				getNodes().addAll((Collection<? extends UINode>) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setSuperWindow((UINodeWindow) null);
				return;
			case 2:
				getProperties().clear();
				return;
			case 3:
				getNodes().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return superWindow != null;
			case 2:
				return properties != null && !properties.isEmpty();
			case 3:
				return nodes != null && !nodes.isEmpty();
			default:
				return super.eIsSet(featureID);
		}
	}

} //UINodeWindowImpl
