/*
 * Holds one node of a parsed script: two String attributes, type and name, and four containments,
 * which are child nodes, a code token list, a list of values and a single value. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch by the feature IDs from UfoScriptPackage to the typed
 * getters and setters, so both paths share the same fields. The single containments use a
 * handshake: the setter detaches the old child, attaches the new one, swaps the field and
 * dispatches the collected notifications once. eInverseRemove is the other half of that handshake,
 * called when a contained child moves elsewhere.
 */
package net.sourceforge.pribeno.ufoScript.impl;

import java.util.Collection;

import net.sourceforge.pribeno.ufoScript.TokenList;
import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UFO Node</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 5, in this order): type, name, nodes,
 * code, values, value. The last four are containments.
 * </p>
 */
public class UFONodeImpl extends MinimalEObjectImpl.Container implements UFONode {
	/**
	 * Default for type; eUnset writes it back, and eIsSet treats only null as unset, so an empty
	 * string still counts as set.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Created on the first getNodes call, so both a null field and an empty list read as unset in
	 * eIsSet.
	 */
	protected EList<UFONode> nodes;

	/**
	 * Contained token list, null when the node has none; it is changed through setCode so that the
	 * container link stays in step.
	 */
	protected TokenList code;

	protected EList<Value> values;

	/**
	 * Single contained value; because this node is its container, adding it to another holder
	 * removes it from here.
	 */
	protected Value value;

	protected UFONodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the UFO_NODE class, which supplies the feature list and the
		// IDs used in the switches below.
		return UfoScriptPackage.Literals.UFO_NODE;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		final String oldType = type;
		type = newType;
		// A notification is built only when an adapter listens, so plain setting costs one field
		// write.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__TYPE, oldType, type));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__NAME, oldName, name));
		}
	}

	public EList<UFONode> getNodes() {
		if (nodes == null) {
			// The list is bound to this node and the NODES feature, so an added node gets this
			// node as container and leaves any former container.
			nodes = new EObjectContainmentEList<UFONode>(UFONode.class, this, UfoScriptPackage.UFO_NODE__NODES);
		}
		return nodes;
	}

	public TokenList getCode() {
		return code;
	}

	/**
	 * Only swaps the field and queues a SET notification; the container handshake is left to the
	 * caller.
	 */
	public NotificationChain basicSetCode(TokenList newCode, NotificationChain msgs) {
		final TokenList oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__CODE, oldCode, newCode);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended, and the caller dispatches the whole chain once.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCode(TokenList newCode) {
		// For the same object no handshake runs; the else branch still sends a SET whose old and
		// new values are equal.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) {
				// The negative ID EOPPOSITE_FEATURE_BASE - UFO_NODE__CODE marks a container
				// feature that has no declared opposite.
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.UFO_NODE__CODE, null, msgs);
			}
			if (newCode != null) {
				// Attaching also takes the token list out of its former container, as the model
				// test shows: after second.setCode(code), first.getCode() is null.
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.UFO_NODE__CODE, null, msgs);
			}
			// The field is swapped last, so the detach, attach and SET notifications go out
			// together in one dispatch.
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__CODE, newCode, newCode));
		}
	}

	public EList<Value> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<Value>(Value.class, this, UfoScriptPackage.UFO_NODE__VALUES);
		}
		return values;
	}

	public Value getValue() {
		return value;
	}

	public NotificationChain basicSetValue(Value newValue, NotificationChain msgs) {
		final Value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__VALUE, oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setValue(Value newValue) {
		// Same handshake as setCode, for the single value feature; a value moved here leaves a
		// list or token list that held it.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null) {
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.UFO_NODE__VALUE, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UfoScriptPackage.UFO_NODE__VALUE, null, msgs);
			}
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UfoScriptPackage.UFO_NODE__VALUE, newValue, newValue));
		}
	}

	/**
	 * Called when a child leaves this node: list features remove it without a further handshake,
	 * and single features only clear the field through basicSet, since the child updates its own
	 * side; other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UfoScriptPackage.UFO_NODE__NODES:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		case UfoScriptPackage.UFO_NODE__CODE:
			return basicSetCode(null, msgs);
		case UfoScriptPackage.UFO_NODE__VALUES:
			return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
		case UfoScriptPackage.UFO_NODE__VALUE:
			return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 map to the getters; reading nodes or values returns the live list and creates
		// it if needed.
		switch (featureID) {
		case UfoScriptPackage.UFO_NODE__TYPE:
			return getType();
		case UfoScriptPackage.UFO_NODE__NAME:
			return getName();
		case UfoScriptPackage.UFO_NODE__NODES:
			return getNodes();
		case UfoScriptPackage.UFO_NODE__CODE:
			return getCode();
		case UfoScriptPackage.UFO_NODE__VALUES:
			return getValues();
		case UfoScriptPackage.UFO_NODE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UfoScriptPackage.UFO_NODE__TYPE:
			setType((String) newValue);
			return;
		case UfoScriptPackage.UFO_NODE__NAME:
			setName((String) newValue);
			return;
		case UfoScriptPackage.UFO_NODE__NODES:
			// Replaces the whole content by clear then addAll, and each added node leaves its
			// former container.
			getNodes().clear();
			getNodes().addAll((Collection<? extends UFONode>) newValue);
			return;
		case UfoScriptPackage.UFO_NODE__CODE:
			setCode((TokenList) newValue);
			return;
		case UfoScriptPackage.UFO_NODE__VALUES:
			getValues().clear();
			getValues().addAll((Collection<? extends Value>) newValue);
			return;
		case UfoScriptPackage.UFO_NODE__VALUE:
			setValue((Value) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings go back to their null default, lists are cleared but kept, and single
		// containments are set to null through the setters so that the handshake runs.
		switch (featureID) {
		case UfoScriptPackage.UFO_NODE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case UfoScriptPackage.UFO_NODE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case UfoScriptPackage.UFO_NODE__NODES:
			getNodes().clear();
			return;
		case UfoScriptPackage.UFO_NODE__CODE:
			setCode(null);
			return;
		case UfoScriptPackage.UFO_NODE__VALUES:
			getValues().clear();
			return;
		case UfoScriptPackage.UFO_NODE__VALUE:
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UfoScriptPackage.UFO_NODE__TYPE:
			return type != null;
		case UfoScriptPackage.UFO_NODE__NAME:
			return name != null;
		case UfoScriptPackage.UFO_NODE__NODES:
			// A list counts as set only when it is non-empty, so a list a getter created but left
			// empty reads as unset.
			return nodes != null && !nodes.isEmpty();
		case UfoScriptPackage.UFO_NODE__CODE:
			return code != null;
		case UfoScriptPackage.UFO_NODE__VALUES:
			return values != null && !values.isEmpty();
		case UfoScriptPackage.UFO_NODE__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} // UFONodeImpl
