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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see net.sourceforge.pribeno.ufoScript.UfoScriptPackage
 * @generated
 */
public class UfoScriptAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static UfoScriptPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UfoScriptAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UfoScriptPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UfoScriptSwitch<Adapter> modelSwitch = new UfoScriptSwitch<Adapter>() {
		@Override
		public Adapter caseUFOScript(UFOScript object) {
			return createUFOScriptAdapter();
		}

		@Override
		public Adapter caseUFONode(UFONode object) {
			return createUFONodeAdapter();
		}

		@Override
		public Adapter caseTokenList(TokenList object) {
			return createTokenListAdapter();
		}

		@Override
		public Adapter caseValue(Value object) {
			return createValueAdapter();
		}

		@Override
		public Adapter caseValueCode(ValueCode object) {
			return createValueCodeAdapter();
		}

		@Override
		public Adapter caseValueString(ValueString object) {
			return createValueStringAdapter();
		}

		@Override
		public Adapter caseValueBoolean(ValueBoolean object) {
			return createValueBooleanAdapter();
		}

		@Override
		public Adapter caseValueNumber(ValueNumber object) {
			return createValueNumberAdapter();
		}

		@Override
		public Adapter caseValueReference(ValueReference object) {
			return createValueReferenceAdapter();
		}

		@Override
		public Adapter caseValueNamedConst(ValueNamedConst object) {
			return createValueNamedConstAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.UFOScript <em>UFO Script</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.UFOScript
	 * @generated
	 */
	public Adapter createUFOScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.UFONode <em>UFO Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.UFONode
	 * @generated
	 */
	public Adapter createUFONodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.TokenList <em>Token List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.TokenList
	 * @generated
	 */
	public Adapter createTokenListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.Value <em>Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueCode <em>Value Code</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueCode
	 * @generated
	 */
	public Adapter createValueCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueString <em>Value String</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueString
	 * @generated
	 */
	public Adapter createValueStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueBoolean <em>Value Boolean</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueBoolean
	 * @generated
	 */
	public Adapter createValueBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueNumber <em>Value Number</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueNumber
	 * @generated
	 */
	public Adapter createValueNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueReference <em>Value Reference</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueReference
	 * @generated
	 */
	public Adapter createValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.sourceforge.pribeno.ufoScript.ValueNamedConst <em>Value Named Const</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see net.sourceforge.pribeno.ufoScript.ValueNamedConst
	 * @generated
	 */
	public Adapter createValueNamedConstAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
