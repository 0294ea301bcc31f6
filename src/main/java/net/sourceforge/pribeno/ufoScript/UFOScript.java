/*
 * Top model object holding a script's list of root UFONode objects.
 */
package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UFOScript extends EObject {

	EList<UFONode> getRoots();
} // UFOScript
