/*
 * Implements TokenList as an EMF object with one feature, a statements list that is created lazily
 * and owns its Value elements. Typed access goes through getStatements. eGet, eSet, eUnset and
 * eIsSet give reflective access keyed by TOKEN_LIST__STATEMENTS and use the same lazy getter,
 * apart from eIsSet's direct field check. eInverseRemove lets an element leave this list when it
 * is detached from the other side. Other feature ids pass to the base class.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.TokenList;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TokenListImpl extends MinimalEObjectImpl.Container implements TokenList {
	/**
	 * Null until getStatements first runs; eIsSet reads it directly so that asking creates no
	 * list.
	 */
	protected EList<Value> statements;

	/**
	 * Protected, so code outside this package gets instances through
	 * UfoScriptFactoryImpl.createTokenList.
	 */
	protected TokenListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.TOKEN_LIST;
	}

	/**
	 * Created on first call, so a fresh object holds no list. Because this is a containment list,
	 * adding a value held by another container moves it here.
	 */
	public EList<Value> getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList<Value>(Value.class, this, UfoScriptPackage.TOKEN_LIST__STATEMENTS);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained Value is detached from its own side; basicRemove drops it from the
		// list without calling back into that Value.
		switch (featureID) {
		case UfoScriptPackage.TOKEN_LIST__STATEMENTS:
			return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UfoScriptPackage.TOKEN_LIST__STATEMENTS:
			return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.TOKEN_LIST__STATEMENTS:
			// Clearing first makes the list end up equal to newValue, not appended to; a
			// non-Collection argument throws ClassCastException at the cast.
			getStatements().clear();
			getStatements().addAll((Collection<? extends Value>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.TOKEN_LIST__STATEMENTS:
			getStatements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.TOKEN_LIST__STATEMENTS:
			// False both before the list exists and after eUnset empties it, so an empty list
			// counts as unset.
			return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TokenListImpl
