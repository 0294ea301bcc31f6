/*
 * Value kind that keeps its boolean content as a String.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueBoolean extends Value {
	String getValue();

	void setValue(String value);
} // ValueBoolean
