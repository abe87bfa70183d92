/*
 * A named statement with a return type, an ordered parameter list and one sequential statement
 * reference.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface Function extends Statement
{

	Type getReturnType();

	void setReturnType(Type value);

	EList<Parameter> getParameter();

	String getName();

	void setName(String value);
	// attribute : name

	SequentialStatement getSequentialStatement();

	void setSequentialStatement(SequentialStatement value);
} // Function
