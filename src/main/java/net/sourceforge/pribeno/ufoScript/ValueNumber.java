/*
 * Value kind that keeps its number as a String, not numeric.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueNumber extends Value {
	String getValue();

	void setValue(String value);
} // ValueNumber
