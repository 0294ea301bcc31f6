/*
 * Creates the model's objects, one method per class, and reaches its package. eINSTANCE is fixed
 * on first use of this interface by UfoScriptFactoryImpl.init, which prefers a factory already
 * registered for the package namespace.
 */
package net.sourceforge.pribeno.ufoScript;

import net.sourceforge.pribeno.ufoScript.impl.UfoScriptFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UfoScriptFactory extends EFactory {
	UfoScriptFactory eINSTANCE = UfoScriptFactoryImpl.init();

	UFOScript createUFOScript();

	UFONode createUFONode();

	TokenList createTokenList();

	Value createValue();

	ValueCode createValueCode();

	ValueString createValueString();

	ValueBoolean createValueBoolean();

	ValueNumber createValueNumber();

	ValueReference createValueReference();

	ValueNamedConst createValueNamedConst();

	UfoScriptPackage getUfoScriptPackage();

} // UfoScriptFactory
