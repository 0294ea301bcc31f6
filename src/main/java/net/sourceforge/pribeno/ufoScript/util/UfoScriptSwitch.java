package net.sourceforge.pribeno.ufoScript.util;

import net.sourceforge.pribeno.ufoScript.TokenList;
import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UFOScript;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;
import net.sourceforge.pribeno.ufoScript.ValueBoolean;
import net.sourceforge.pribeno.ufoScript.ValueCode;
import net.sourceforge.pribeno.ufoScript.ValueNamedConst;
import net.sourceforge.pribeno.ufoScript.ValueNumber;
import net.sourceforge.pribeno.ufoScript.ValueReference;
import net.sourceforge.pribeno.ufoScript.ValueString;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage
 * @generated
 */
public class UfoScriptSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static UfoScriptPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UfoScriptSwitch() {
		if (modelPackage == null) {
			modelPackage = UfoScriptPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case UfoScriptPackage.UFO_SCRIPT: {
			UFOScript ufoScript = (UFOScript) theEObject;
			T result = caseUFOScript(ufoScript);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.UFO_NODE: {
			UFONode ufoNode = (UFONode) theEObject;
			T result = caseUFONode(ufoNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.TOKEN_LIST: {
			TokenList tokenList = (TokenList) theEObject;
			T result = caseTokenList(tokenList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE: {
			Value value = (Value) theEObject;
			T result = caseValue(value);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_CODE: {
			ValueCode valueCode = (ValueCode) theEObject;
			T result = caseValueCode(valueCode);
			if (result == null)
				result = caseValue(valueCode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_STRING: {
			ValueString valueString = (ValueString) theEObject;
			T result = caseValueString(valueString);
			if (result == null)
				result = caseValue(valueString);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_BOOLEAN: {
			ValueBoolean valueBoolean = (ValueBoolean) theEObject;
			T result = caseValueBoolean(valueBoolean);
			if (result == null)
				result = caseValue(valueBoolean);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_NUMBER: {
			ValueNumber valueNumber = (ValueNumber) theEObject;
			T result = caseValueNumber(valueNumber);
			if (result == null)
				result = caseValue(valueNumber);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_REFERENCE: {
			ValueReference valueReference = (ValueReference) theEObject;
			T result = caseValueReference(valueReference);
			if (result == null)
				result = caseValue(valueReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case UfoScriptPackage.VALUE_NAMED_CONST: {
			ValueNamedConst valueNamedConst = (ValueNamedConst) theEObject;
			T result = caseValueNamedConst(valueNamedConst);
			if (result == null)
				result = caseValue(valueNamedConst);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UFO Script</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UFO Script</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUFOScript(UFOScript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UFO Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UFO Node</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUFONode(UFONode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Token List</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Token List</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTokenList(TokenList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Code</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Code</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueCode(ValueCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value String</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value String</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueString(ValueString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Boolean</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Boolean</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueBoolean(ValueBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Number</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Number</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueNumber(ValueNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Reference</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Reference</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueReference(ValueReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Named Const</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Named Const</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueNamedConst(ValueNamedConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
