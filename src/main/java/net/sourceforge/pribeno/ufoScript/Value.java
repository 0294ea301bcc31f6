/*
 * Common supertype of the six Value kinds; it declares no members.
 */
package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.ecore.EObject;

public interface Value extends EObject {
} // Value
