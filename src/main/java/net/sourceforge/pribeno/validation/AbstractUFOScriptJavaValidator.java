/*
 * Limits the Xtext declarative validator to the UFO script model by reporting that package as its
 * only one.
 */
package net.sourceforge.pribeno.validation;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.pribeno.ufoScript.UfoScriptPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractUFOScriptJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// Each call builds a new list, so callers can change it freely.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(UfoScriptPackage.eINSTANCE);
		return result;
	}
	
}
