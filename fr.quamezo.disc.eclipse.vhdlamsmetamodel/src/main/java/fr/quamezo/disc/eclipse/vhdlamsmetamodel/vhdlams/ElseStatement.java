/*
 * A sequential statement that references an if-then statement through its getter and setter.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface ElseStatement extends SequentialStatement
{

	IfThenStatement getIf();

	void setIf(IfThenStatement value);
} // ElseStatement
