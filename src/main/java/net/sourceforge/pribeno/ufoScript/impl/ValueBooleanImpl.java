/*
 * Holds one boolean value of a script as its String text, read and written by the typed accessors
 * and by the reflective methods keyed on VALUE_BOOLEAN__VALUE; any other feature ID goes on to
 * ValueImpl.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.ValueBoolean;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Value Boolean</b></em>': the text as written, in the
 * one feature, value (ID 0).
 */
public class ValueBooleanImpl extends ValueImpl implements ValueBoolean {
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The text as parsed, for example "true"; nothing here converts it to a boolean, and it stays
	 * null until set.
	 */
	protected String value = VALUE_EDEFAULT;

	protected ValueBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.VALUE_BOOLEAN;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		final String oldValue = value;
		value = newValue;
		// A listener on a node that contains this value through a content adapter receives this
		// SET too, with this object as notifier.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.VALUE_BOOLEAN__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_BOOLEAN__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_BOOLEAN__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unset writes null through setValue, so listeners see a SET back to null.
		case UfoScriptPackage.VALUE_BOOLEAN__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_BOOLEAN__VALUE:
			// Only null counts as unset; an empty string counts as set.
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueBooleanImpl
