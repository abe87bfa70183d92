/*
 * A sequential statement that holds a boolean expression as text, plus a reference to its if-then
 * statement.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface ElseIfStatement extends SequentialStatement
{

	IfThenStatement getIfStatement();

	void setIfStatement(IfThenStatement value);

	String getBooleanExpression();

	void setBooleanExpression(String value);
	// attribute : booleanExpression
} // ElseIfStatement
