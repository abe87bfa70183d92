/*
 * A sequential statement that assigns from a source signal reference to a target signal reference.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface SignalAssignement extends SequentialStatement
{

	Signal getSourceSignal();

	void setSourceSignal(Signal value);

	Signal getTargetSignal();

	void setTargetSignal(Signal value);
} // SignalAssignement
