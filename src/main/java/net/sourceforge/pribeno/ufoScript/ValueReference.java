/*
 * Value kind that points at a UFONode instead of holding text.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueReference extends Value {
	UFONode getValue();

	void setValue(UFONode value);
} // ValueReference
