/*
 * Holds one non-owning link from a value to a UFONode. getValue resolves a proxy target the first
 * time it is read, caches the resolved node and announces the change. basicGetValue returns the
 * cached field untouched. The reflective eGet, eSet, eUnset and eIsSet route the
 * VALUE_REFERENCE__VALUE feature to these accessors and pass any other ID to the superclass.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.ValueReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Value Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.ValueReferenceImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class ValueReferenceImpl extends ValueImpl implements ValueReference {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 *
	 * @see #getValue()
	 */
	protected UFONode value;

	protected ValueReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.VALUE_REFERENCE;
	}

	public UFONode getValue() {
		// Only a proxy is resolved; the result replaces the field, so later calls return it
		// without resolving again.
		if ((value != null) && value.eIsProxy()) {
			final InternalEObject oldValue = (InternalEObject) value;
			value = (UFONode) eResolveProxy(oldValue);
			// If resolution gives back the same proxy, or no listener is attached, no RESOLVE
			// notification is sent.
			if ((value != oldValue) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, UfoScriptPackage.VALUE_REFERENCE__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public UFONode basicGetValue() {
		return value;
	}

	/**
	 * SET is announced with the old and new node even when they are equal; no inverse reference on
	 * the node is updated.
	 */
	public void setValue(UFONode newValue) {
		final UFONode oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.VALUE_REFERENCE__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_REFERENCE__VALUE:
			// resolve=false gives the raw field, which may still be a proxy.
			if (resolve) {
				return getValue();
			}
			return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_REFERENCE__VALUE:
			setValue((UFONode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_REFERENCE__VALUE:
			// Unsetting is the same as setting null, so eIsSet then reports false.
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_REFERENCE__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ValueReferenceImpl
