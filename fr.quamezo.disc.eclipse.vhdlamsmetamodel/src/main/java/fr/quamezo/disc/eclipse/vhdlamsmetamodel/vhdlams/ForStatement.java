/*
 * A sequential statement whose loop condition is held as a plain string.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface ForStatement extends SequentialStatement
{

	String getLoopCondition();

	void setLoopCondition(String value);
	// attribute : loopCondition
} // ForStatement
