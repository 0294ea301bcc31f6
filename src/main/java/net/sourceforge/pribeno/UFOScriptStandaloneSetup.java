package net.sourceforge.pribeno;

/**
 * The start of the language that a host calls, with createInjectorAndDoEMFRegistration(): it
 * registers the model package, the .ufo resource factory and the validator.
 */
public class UFOScriptStandaloneSetup extends UFOScriptStandaloneSetupGenerated {
}
