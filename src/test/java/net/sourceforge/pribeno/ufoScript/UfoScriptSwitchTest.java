/*
 * Checks the model's generated type switch and adapter factory. The first test builds one object
 * of each package classifier and confirms that the switch answers from the most specific
 * overridden case, then from the Value case, then from the default. The second test checks which
 * objects the adapter factory claims, which adapter each object kind gets, and that adapt attaches
 * the adapter it returns.
 */
package net.sourceforge.pribeno.ufoScript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.sourceforge.pribeno.ufoScript.util.UfoScriptAdapterFactory;
import net.sourceforge.pribeno.ufoScript.util.UfoScriptSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/** The switch and the adapter factory of the model. */
class UfoScriptSwitchTest {
	private static final UfoScriptFactory FACTORY = UfoScriptFactory.eINSTANCE;

	@Test
	void switchFallsBackFromAValueKindToValueThenToTheDefault() {
		UfoScriptSwitch<String> withValue = new UfoScriptSwitch<String>() {
			@Override
			public String caseValueString(ValueString object) {
				return "string";
			}

			@Override
			public String caseValue(Value object) {
				return "value";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		UfoScriptSwitch<String> withDefault = new UfoScriptSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// The cast requires every classifier in the package to be an EClass; a data type there
		// would fail this test with ClassCastException.
		for (EClassifier classifier : UfoScriptPackage.eINSTANCE.getEClassifiers()) {
			EObject object = FACTORY.create((EClass) classifier);
			// ValueString is tested before Value, so an object that is both expects the more
			// specific answer.
			String expected = object instanceof ValueString ? "string" : object instanceof Value ? "value" : "default";
			assertEquals(expected, withValue.doSwitch(object), classifier.getName());
			// With no case overridden, every inherited case returns null, so each object falls
			// through to defaultCase.
			assertEquals("default", withDefault.doSwitch(object), classifier.getName());
		}
		// An Ecore EClass lies outside this package, so the switch goes straight to defaultCase.
		assertEquals("default", withValue.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		// The unmodified switch's default returns null.
		assertNull(new UfoScriptSwitch<String>().doSwitch(FACTORY.createUFONode()));
	}

	@Test
	void adapterFactoryAnswersForThisPackageAndCreatesAdaptersByKind() {
		Adapter nodeAdapter = new AdapterImpl();
		Adapter valueAdapter = new AdapterImpl();
		UfoScriptAdapterFactory factory = new UfoScriptAdapterFactory() {
			@Override
			public Adapter createUFONodeAdapter() {
				return nodeAdapter;
			}

			@Override
			public Adapter createValueAdapter() {
				return valueAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(UfoScriptPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createTokenList()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("UFONode"));

		assertSame(nodeAdapter, factory.createAdapter(FACTORY.createUFONode()));
		// No ValueReference method is overridden here, so the lookup falls back to the Value
		// adapter.
		assertSame(valueAdapter, factory.createAdapter(FACTORY.createValueReference()));
		// UFOScript gets no overridden creator here, so the base factory yields null.
		assertNull(factory.createAdapter(FACTORY.createUFOScript()));
		ValueNumber number = FACTORY.createValueNumber();
		// adapt gets the adapter through createAdapter and adds it to the object's eAdapters.
		assertSame(valueAdapter, factory.adapt(number, factory));
		assertTrue(number.eAdapters().contains(valueAdapter));
	}
}
