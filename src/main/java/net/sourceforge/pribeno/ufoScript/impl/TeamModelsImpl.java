/*
 * Holds a single list of strings for a Team, stored in an EDataTypeEList. Each list change sends a
 * notification tagged TEAM_MODELS__NAMES. The reflective eGet, eSet, eUnset and eIsSet methods
 * route that one feature ID to the list and pass all other IDs to the superclass.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.TeamModels;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Team Models</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamModelsImpl#getNames <em>Names</em>}</li>
 * </ul>
 */
public class TeamModelsImpl extends MinimalEObjectImpl.Container implements TeamModels {
	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' attribute list.
	 * @see #getNames()
	 */
	protected EList<String> names;

	protected TeamModelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.TEAM_MODELS;
	}

	/**
	 * The list is created on first call, so eIsSet can tell an untouched object apart from a used
	 * one.
	 */
	public EList<String> getNames() {
		if (names == null) {
			names = new EDataTypeEList<String>(String.class, this, UfoScriptPackage.TEAM_MODELS__NAMES);
		}
		return names;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_MODELS__NAMES:
				return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list with clear and then addAll, so newValue must be a Collection of
	 * strings.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_MODELS__NAMES:
				getNames().clear();
				getNames().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_MODELS__NAMES:
				getNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An allocated but empty list reports as unset, the same as a list that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_MODELS__NAMES:
				return names != null && !names.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The list is printed in its own toString form, and an unallocated list prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (names: ");
		result.append(names);
		result.append(')');
		return result.toString();
	}

} //TeamModelsImpl
