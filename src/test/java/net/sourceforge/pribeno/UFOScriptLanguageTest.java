/*
 * Tests the language end to end, on .ufo text loaded into a fresh resource set after one
 * standalone setup. The load helper returns the resource with its errors, while parse also asserts
 * that there are none and returns the root script. The tests walk the resulting model, check that
 * references resolve to the named nodes, compare syntax and linking errors by line and message,
 * and run the resource validator with all check modes, including the EMF constraint checks.
 */
package net.sourceforge.pribeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.sourceforge.pribeno.ufoScript.TokenList;
import net.sourceforge.pribeno.ufoScript.UFONode;
import net.sourceforge.pribeno.ufoScript.UFOScript;
import net.sourceforge.pribeno.ufoScript.UfoScriptFactory;
import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;
import net.sourceforge.pribeno.ufoScript.Value;
import net.sourceforge.pribeno.ufoScript.ValueBoolean;
import net.sourceforge.pribeno.ufoScript.ValueCode;
import net.sourceforge.pribeno.ufoScript.ValueNamedConst;
import net.sourceforge.pribeno.ufoScript.ValueNumber;
import net.sourceforge.pribeno.ufoScript.ValueReference;
import net.sourceforge.pribeno.ufoScript.ValueString;
import net.sourceforge.pribeno.validation.AbstractUFOScriptJavaValidator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** .ufo scripts loaded as a host loads them, after the language's standalone setup. */
class UFOScriptLanguageTest {

	/**
	 * Runs once before all tests, because loading relies on the package, the .ufo factory and the
	 * validator already being registered.
	 */
	@BeforeAll
	static void setUp() {
		new UFOScriptStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static Resource load(String text) throws IOException {
		// The .ufo extension selects the registered resource factory; a new resource set per call
		// keeps names from one test from resolving in another.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.ufo"));
		// Load problems are collected in getErrors rather than thrown, which is why the tests read
		// errors off the returned resource.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static UFOScript parse(String text) throws IOException {
		Resource resource = load(text);
		assertEquals(List.of(), resource.getErrors());
		// A parsed script has one root object, the UFOScript, at index 0.
		return (UFOScript) resource.getContents().get(0);
	}

	@Test
	void parsesNestedNodesTokenListsAndValueLists() throws IOException {
		UFOScript script = parse("// a rifle\n"
				+ "item rifle {\n"
				+ "	weight 12 /* kg */\n"
				+ "	func fire { \"shoot\" 2 }\n"
				+ "	size box ( 1 2 )\n"
				+ "}\n"
				+ "item clip { }\n");
		// Two roots: rifle holds three child nodes and no code, while fire's braces hold plain
		// values, so they become its code token list and not child nodes.
		assertEquals(2, script.getRoots().size());
		UFONode rifle = script.getRoots().get(0);
		assertEquals(List.of("item", "rifle"), List.of(rifle.getType(), rifle.getName()));
		assertEquals(3, rifle.getNodes().size());
		assertNull(rifle.getCode());

		UFONode weight = rifle.getNodes().get(0);
		assertEquals("weight", weight.getType());
		// A node written as type and value only, such as "weight 12", has no name; the comment
		// after it is skipped.
		assertNull(weight.getName());
		assertEquals("12", ((ValueNumber) weight.getValue()).getValue());

		UFONode fire = rifle.getNodes().get(1);
		assertEquals("fire", fire.getName());
		assertTrue(fire.getNodes().isEmpty());
		List<Value> statements = fire.getCode().getStatements();
		assertEquals("shoot", ((ValueString) statements.get(0)).getValue());
		assertEquals("2", ((ValueNumber) statements.get(1)).getValue());

		UFONode size = rifle.getNodes().get(2);
		assertEquals(List.of("size", "box"), List.of(size.getType(), size.getName()));
		assertEquals(2, size.getValues().size());

		UFONode clip = script.getRoots().get(1);
		assertEquals("clip", clip.getName());
		assertTrue(clip.getNodes().isEmpty());

		// Text with only a comment still parses, to a script with no roots.
		assertTrue(parse("/* nothing */").getRoots().isEmpty());
	}

	/** Values keep their kind and text; the terminals split words by their longest match. */
	@Test
	void eachValueKeepsItsKindAndText() throws IOException {
		// The ten values are: true, three numbers, MAX_2, a backtick code block, an escaped
		// string, and the references all, truex and Max; the two later roots exist so that truex
		// and Max resolve.
		UFONode list = parse("list all ( true 12 -0.5 .25 MAX_2 `a { b }` \"say \\\"hi\\\"\" all truex Max )\n"
				+ "list truex ( ) list Max ( )").getRoots().get(0);
		List<Value> values = list.getValues();
		assertEquals(List.of(ValueBoolean.class, ValueNumber.class, ValueNumber.class, ValueNumber.class,
				ValueNamedConst.class, ValueCode.class, ValueString.class, ValueReference.class, ValueReference.class,
				ValueReference.class), values.stream().map(value -> value.eClass().getInstanceClass()).toList());
		assertEquals("true", ((ValueBoolean) values.get(0)).getValue());
		assertEquals("12", ((ValueNumber) values.get(1)).getValue());
		assertEquals("-0.5", ((ValueNumber) values.get(2)).getValue());
		assertEquals(".25", ((ValueNumber) values.get(3)).getValue());
		assertEquals("MAX_2", ((ValueNamedConst) values.get(4)).getValue());
		assertEquals("`a { b }`", ((ValueCode) values.get(5)).getValue());
		assertEquals("say \"hi\"", ((ValueString) values.get(6)).getValue());
		// "truex" is one reference rather than the boolean true followed by x, because the longest
		// match wins.
		assertEquals("truex", ((ValueReference) values.get(8)).getValue().getName());
		assertEquals("Max", ((ValueReference) values.get(9)).getValue().getName());
	}

	@Test
	void referencesResolveByNameAndAnUnknownNameIsAnError() throws IOException {
		// "ammo clip" points forward to a later root, "part barrel" to the sibling node "tube
		// barrel", and "for rifle" back to the first root.
		UFOScript script = parse("item rifle { ammo clip part barrel tube barrel { } }\n"
				+ "item clip { for rifle }");
		UFONode rifle = script.getRoots().get(0);
		UFONode clip = script.getRoots().get(1);
		assertSame(clip, ((ValueReference) rifle.getNodes().get(0).getValue()).getValue());
		assertSame(rifle.getNodes().get(2), ((ValueReference) rifle.getNodes().get(1).getValue()).getValue());
		assertSame(rifle, ((ValueReference) clip.getNodes().get(0).getValue()).getValue());

		Resource resource = load("item rifle {\n ammo nothing\n}");
		ValueReference reference = (ValueReference) ((UFOScript) resource.getContents().get(0)).getRoots().get(0)
				.getNodes().get(0).getValue();
		assertTrue(reference.getValue().eIsProxy());
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertTrue(error.getMessage().contains("'nothing'"), error.getMessage());
		assertEquals(2, error.getLine());
	}

	@Test
	void syntaxErrorsAreReportedWithTheirLine() throws IOException {
		List<Resource.Diagnostic> errors = load("item rifle {\n weight 12\n size box ( 1 }\n}\n").getErrors();
		assertEquals(List.of(3, 4), lines(errors));
		assertEquals("missing ')' at '}'", errors.get(0).getMessage());
		assertEquals(List.of(2), lines(load("item rifle {\n weight 12 #\n}").getErrors()));
		assertEquals(List.of(3), lines(load("item rifle {\n weight 12\n name \"open }").getErrors()));
	}

	@Test
	void validationRunsThroughTheValidatorRegisteredForThePackage() throws IOException {
		EValidator registered = EValidator.Registry.INSTANCE.getEValidator(UfoScriptPackage.eINSTANCE);
		// The registered validator is a composite, and one of its delegates is the Java validator.
		assertTrue(((CompositeEValidator) registered).getContents().stream()
				.anyMatch(content -> content.getDelegate() instanceof AbstractUFOScriptJavaValidator));

		XtextResource broken = (XtextResource) load("item rifle {\n ammo nothing\n}\nitem (");
		assertEquals(List.of(4, 2), validate(broken).stream().map(Issue::getLineNumber).toList());

		XtextResource resource = (XtextResource) load("item rifle { ammo clip }\nitem clip { }");
		assertEquals(List.of(), validate(resource));
		// A reference to a node in no resource breaks a model constraint, which only the EMF checks catch.
		TokenList code = UfoScriptFactory.eINSTANCE.createTokenList();
		ValueReference dangling = UfoScriptFactory.eINSTANCE.createValueReference();
		dangling.setValue(UfoScriptFactory.eINSTANCE.createUFONode());
		code.getStatements().add(dangling);
		((UFOScript) resource.getContents().get(0)).getRoots().get(1).setCode(code);
		// Validating after the edit yields exactly one issue, and its message names the dangling
		// reference.
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size());
		assertTrue(issues.get(0).getMessage().contains("dangling"), issues.get(0).getMessage());
	}

	private static List<Issue> validate(XtextResource resource) {
		// The validator comes from the resource's own service provider; NullImpl never cancels, so
		// every check runs.
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	private static List<Integer> lines(List<Resource.Diagnostic> errors) {
		// Maps the diagnostics to their line numbers, keeping their order.
		return errors.stream().map(Resource.Diagnostic::getLine).toList();
	}
}
