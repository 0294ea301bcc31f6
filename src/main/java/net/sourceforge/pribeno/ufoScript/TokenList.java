/*
 * Model type holding an ordered, editable list of Value statements.
 */
package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TokenList extends EObject {

	EList<Value> getStatements();
} // TokenList
