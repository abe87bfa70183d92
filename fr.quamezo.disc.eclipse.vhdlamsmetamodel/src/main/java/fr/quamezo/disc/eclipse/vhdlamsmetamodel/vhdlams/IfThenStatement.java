/*
 * A sequential statement with a boolean condition held as text and one else statement reference.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface IfThenStatement extends SequentialStatement
{

	String getBooleanExpression();

	void setBooleanExpression(String value);
	// attribute : booleanExpression

	ElseStatement getElse();

	void setElse(ElseStatement value);
} // IfThenStatement
