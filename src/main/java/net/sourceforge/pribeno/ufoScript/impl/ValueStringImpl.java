/*
 * Holds one string value of a script, read and written by the typed accessors and by the
 * reflective methods keyed on VALUE_STRING__VALUE; any other feature ID goes on to ValueImpl.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.ValueString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Value String</b></em>': the text as written, in the
 * one feature, value (ID 0).
 */
public class ValueStringImpl extends ValueImpl implements ValueString {
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The text after parsing: the language test reads the literal "say \"hi\"" back as say "hi",
	 * with the outer quotes removed and the escaped quotes resolved.
	 */
	protected String value = VALUE_EDEFAULT;

	protected ValueStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.VALUE_STRING;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		final String oldValue = value;
		value = newValue;
		// Notifies only when an adapter listens; the old value is captured first so that the SET
		// carries both texts.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.VALUE_STRING__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_STRING__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_STRING__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unset writes null through setValue, so listeners see a SET back to null.
		case UfoScriptPackage.VALUE_STRING__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.VALUE_STRING__VALUE:
			// Only null counts as unset; an empty string counts as set.
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueStringImpl
