/*
 * Tests the model without a parser: objects are built by the package factory and read or changed
 * both through typed getters and setters and through reflective eGet, eSet, eUnset and eIsSet.
 * readAll walks every structural feature of an object in feature order, and sample makes a value
 * that fits a feature. The tests check that the factory covers the package, that the two access
 * paths agree, that each feature is set and unset on its own, that setters notify, and that a
 * contained object leaves its former container when it is added elsewhere.
 */
package net.sourceforge.pribeno.ufoScript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.jupiter.api.Test;

/** Building and changing a model in code, by the getters and setters and reflectively. */
class UfoScriptModelTest {
	private static final UfoScriptPackage PACKAGE = UfoScriptPackage.eINSTANCE;
	private static final UfoScriptFactory FACTORY = UfoScriptFactory.eINSTANCE;

	@Test
	void factoryCreatesEveryClassOfThePackageAndNoOther() {
		// Ten classifiers, all EClasses; the cast below fails on any other kind, and each created
		// object must report exactly that class.
		assertEquals(10, PACKAGE.getEClassifiers().size());
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
		}
		EClass unknown = EcoreFactory.eINSTANCE.createEClass();
		// An EClass made outside this package is not known to the factory, so create throws.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(unknown));
	}

	@Test
	void reflectiveAccessMatchesTheTypedGetters() {
		UFONode node = FACTORY.createUFONode();
		node.setType("item");
		node.setName("rifle");
		node.getNodes().add(FACTORY.createUFONode());
		node.setCode(FACTORY.createTokenList());
		node.getValues().add(FACTORY.createValueNumber());
		node.setValue(FACTORY.createValueString());
		// The six features come back in ID order: type, name, nodes, code, values, value.
		assertEquals(List.of(node.getType(), node.getName(), node.getNodes(), node.getCode(), node.getValues(),
				node.getValue()), readAll(node));

		UFOScript script = FACTORY.createUFOScript();
		script.getRoots().add(node);
		TokenList tokens = FACTORY.createTokenList();
		tokens.getStatements().add(FACTORY.createValueCode());
		ValueReference reference = FACTORY.createValueReference();
		reference.setValue(node);
		assertEquals(List.of(script.getRoots()), readAll(script));
		assertEquals(List.of(tokens.getStatements()), readAll(tokens));
		// A reference holds the node itself as its single feature, while the node stays in the
		// script's roots.
		assertEquals(List.of(node), readAll(reference));

		ValueCode code = FACTORY.createValueCode();
		code.setValue("<1>");
		ValueString string = FACTORY.createValueString();
		string.setValue("text");
		ValueBoolean bool = FACTORY.createValueBoolean();
		bool.setValue("true");
		ValueNumber number = FACTORY.createValueNumber();
		number.setValue("1.5");
		ValueNamedConst constant = FACTORY.createValueNamedConst();
		constant.setValue("MAX");
		assertEquals(List.of(List.of("<1>"), List.of("text"), List.of("true"), List.of("1.5"), List.of("MAX")),
				List.of(readAll(code), readAll(string), readAll(bool), readAll(number), readAll(constant)));
		assertEquals(List.of("<1>", "text", "true", "1.5", "MAX"),
				List.of(code.getValue(), string.getValue(), bool.getValue(), number.getValue(), constant.getValue()));
	}

	/** Each feature, set reflectively, reads back alone and is gone after eUnset. */
	@Test
	void eachFeatureIsSetAndUnsetOnItsOwn() {
		// Covers every class, and for each one every feature including inherited ones, on a fresh
		// object each time.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				EObject object = FACTORY.create(eClass);
				Object value = sample(feature);
				object.eSet(feature, value);
				for (EStructuralFeature other : eClass.getEAllStructuralFeatures()) {
					// Only the feature just set may read as set; this holds because empty lists
					// count as unset even after a getter has created them.
					assertEquals(other == feature, object.eIsSet(other), feature.getName() + " / " + other.getName());
				}
				// For a list feature, this compares the one-element list element by element with
				// the live list.
				assertEquals(value, object.eGet(feature));
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
			}
		}
	}

	@Test
	void settersNotifyWithTheFeatureTheyChange() {
		UFONode node = FACTORY.createUFONode();
		List<Notification> seen = new ArrayList<>();
		node.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				// The superclass call attaches the adapter to newly contained objects, which is
				// why the boolean's own SET is seen as the third notification.
				super.notifyChanged(notification);
				seen.add(notification);
			}
		});
		node.setName("a");
		node.setValue(FACTORY.createValueBoolean());
		((ValueBoolean) node.getValue()).setValue("false");
		assertEquals(3, seen.size());
		assertSame(PACKAGE.getUFONode_Name(), seen.get(0).getFeature());
		assertEquals("a", seen.get(0).getNewValue());
		assertSame(PACKAGE.getUFONode_Value(), seen.get(1).getFeature());
		assertSame(PACKAGE.getValueBoolean_Value(), seen.get(2).getFeature());
		assertSame(node.getValue(), seen.get(2).getNotifier());
	}

	@Test
	void containedObjectsLeaveTheirFormerContainer() {
		UFONode first = FACTORY.createUFONode();
		UFONode second = FACTORY.createUFONode();
		UFONode child = FACTORY.createUFONode();
		first.getNodes().add(child);
		UFOScript script = FACTORY.createUFOScript();
		// Adding to the script moves the child, so the first node's list empties and the script
		// becomes its container.
		script.getRoots().add(child);
		assertTrue(first.getNodes().isEmpty());
		assertSame(script, child.eContainer());
		second.getNodes().add(child);
		assertTrue(script.getRoots().isEmpty());
		assertSame(PACKAGE.getUFONode_Nodes(), child.eContainingFeature());

		TokenList code = FACTORY.createTokenList();
		first.setCode(code);
		// setCode on the second node takes the token list from the first, whose code becomes null.
		second.setCode(code);
		assertNull(first.getCode());
		assertSame(second, code.eContainer());

		Value value = FACTORY.createValueNamedConst();
		first.setValue(value);
		second.getValues().add(value);
		assertNull(first.getValue());
		// The value moves from single value to list to token list and back, and each move empties
		// the holder it left.
		code.getStatements().add(value);
		assertTrue(second.getValues().isEmpty());
		second.setValue(value);
		assertTrue(code.getStatements().isEmpty());
		assertSame(PACKAGE.getUFONode_Value(), value.eContainingFeature());
	}

	private static List<Object> readAll(EObject object) {
		List<Object> values = new ArrayList<>();
		// getEAllStructuralFeatures lists features in ID order, so the result matches the getters
		// in that order.
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			values.add(object.eGet(feature));
		}
		return values;
	}

	private static Object sample(EStructuralFeature feature) {
		if (!(feature instanceof EReference)) {
			// An attribute gets its own name as a String value.
			return feature.getName();
		}
		EObject target = FACTORY.create(((EReference) feature).getEReferenceType());
		// A reference gets a new object of its type, wrapped in a one-element list when the
		// feature is many-valued.
		return feature.isMany() ? ECollections.singletonEList(target) : target;
	}
}
