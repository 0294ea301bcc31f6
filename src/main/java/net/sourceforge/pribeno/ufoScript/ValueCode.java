/*
 * Value kind that keeps its code content as a String.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueCode extends Value {
	String getValue();

	void setValue(String value);
} // ValueCode
