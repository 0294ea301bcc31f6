/*
 * Holds a list of references to Chrtemplate objects for a Team, stored in an
 * EObjectResolvingEList. Proxies in that list are resolved as elements are read. The referenced
 * templates are not contained, so adding one does not change its container. The reflective methods
 * handle only TEAM_TEMPLATES__TEMPLATES and defer every other ID to the superclass.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.Chrtemplate;
import net.sourceforge.pribeno.ufoScript.TeamTemplates;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Team Templates</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.pribeno.ufoScript.impl.TeamTemplatesImpl#getTemplates <em>Templates</em>}</li>
 * </ul>
 */
public class TeamTemplatesImpl extends MinimalEObjectImpl.Container implements TeamTemplates {
	/**
	 * The cached value of the '{@link #getTemplates() <em>Templates</em>}' reference list.
	 * @see #getTemplates()
	 */
	protected EList<Chrtemplate> templates;

	protected TeamTemplatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.TEAM_TEMPLATES;
	}

	/**
	 * Created on first call. Because the list is a resolving list, reading an element replaces a
	 * proxy with the resolved Chrtemplate in place.
	 */
	public EList<Chrtemplate> getTemplates() {
		if (templates == null) {
			templates = new EObjectResolvingEList<Chrtemplate>(Chrtemplate.class, this, UfoScriptPackage.TEAM_TEMPLATES__TEMPLATES);
		}
		return templates;
	}

	/**
	 * The live resolving list is returned whatever the resolve flag, so proxies are resolved as
	 * the caller reads elements.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_TEMPLATES__TEMPLATES:
				return getTemplates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Swaps in the new collection by clear and addAll. The Chrtemplate objects stay in their own
	 * containers, because this is a plain reference list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_TEMPLATES__TEMPLATES:
				getTemplates().clear();
				getTemplates().addAll((Collection<? extends Chrtemplate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_TEMPLATES__TEMPLATES:
				getTemplates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty or never-created list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UfoScriptPackage.TEAM_TEMPLATES__TEMPLATES:
				return templates != null && !templates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TeamTemplatesImpl
