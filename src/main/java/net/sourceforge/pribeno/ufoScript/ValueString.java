/*
 * Value kind whose content is held as a String.
 */
package net.sourceforge.pribeno.ufoScript;

public interface ValueString extends Value {
	String getValue();

	void setValue(String value);
} // ValueString
