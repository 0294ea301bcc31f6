/*
 * Value kind that keeps its named constant as a String.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueNamedConst extends Value {
	String getValue();

	void setValue(String value);
} // ValueNamedConst
