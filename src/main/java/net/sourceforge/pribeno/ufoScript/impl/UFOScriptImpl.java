/*
 * Implements UFOScript as an EMF object whose single feature, the roots list, is allocated on
 * first use and contains its UFONode elements. Typed callers use getRoots. Reflective callers
 * reach the same list through eGet, eSet, eUnset and eIsSet with the id UFO_SCRIPT__ROOTS, and any
 * other id falls through to MinimalEObjectImpl.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UFOScript;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UFOScriptImpl extends MinimalEObjectImpl.Container implements UFOScript {
	/**
	 * Stays null until getRoots is called; only eIsSet looks at it without creating it.
	 */
	protected EList<UFONode> roots;

	/**
	 * Not public; UfoScriptFactoryImpl.createUFOScript is the route in from other packages.
	 */
	protected UFOScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UfoScriptPackage.Literals.UFO_SCRIPT;
	}

	/**
	 * Created on first call. A node added here leaves any container that held it before.
	 */
	public EList<UFONode> getRoots() {
		if (roots == null) {
			roots = new EObjectContainmentEList<UFONode>(UFONode.class, this, UfoScriptPackage.UFO_SCRIPT__ROOTS);
		}
		return roots;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a root node is moved or removed from its own side, this removes it here with
		// basicRemove, so no inverse call goes back to the node.
		switch (featureID) {
		case UfoScriptPackage.UFO_SCRIPT__ROOTS:
			return ((InternalEList<?>) getRoots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UfoScriptPackage.UFO_SCRIPT__ROOTS:
			return getRoots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.UFO_SCRIPT__ROOTS:
			// Replaces the contents: clear, then add every node from newValue, which must be a
			// Collection.
			getRoots().clear();
			getRoots().addAll((Collection<? extends UFONode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.UFO_SCRIPT__ROOTS:
			getRoots().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.UFO_SCRIPT__ROOTS:
			// A script with no roots, whether the list was never built or is empty, reports the
			// feature unset.
			return roots != null && !roots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // UFOScriptImpl
