/*
 * Model node with type and name strings, child nodes, a TokenList, a list of values and one single
 * value.
 */
package net.sourceforge.pribeno.ufoScript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UFONode extends EObject {
	String getType();

	void setType(String value);

	String getName();

	void setName(String value);

	EList<UFONode> getNodes();

	TokenList getCode();

	void setCode(TokenList value);

	EList<Value> getValues();

	Value getValue();

	void setValue(Value value);
} // UFONode
