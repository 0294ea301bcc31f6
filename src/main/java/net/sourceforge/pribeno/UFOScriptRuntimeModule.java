package net.sourceforge.pribeno;

import net.sourceforge.pribeno.validation.AbstractUFOScriptJavaValidator;

import org.eclipse.xtext.service.SingletonBinding;

/**
 * The runtime module of the language: the generated bindings, and the validator, created at start
 * so that it registers itself for the package.
 */
public class UFOScriptRuntimeModule extends AbstractUFOScriptRuntimeModule {

	/**
	 * Eager, so the validator is created with the injector and registers itself for the package
	 * before any resource is validated.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends AbstractUFOScriptJavaValidator> bindAbstractUFOScriptJavaValidator() {
		return AbstractUFOScriptJavaValidator.class;
	}
}
