/*
 * A statement that can nest: it lists child sequential statements, references an enclosing one,
 * and can reference an owning function or process.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface SequentialStatement extends Statement
{

	Function getOwnerFunction();

	void setOwnerFunction(Function value);

	Process getOwnerProcess();

	void setOwnerProcess(Process value);

	EList<SequentialStatement> getSequentialStatement();

	SequentialStatement getOwnerSequentialStatement();

	void setOwnerSequentialStatement(SequentialStatement value);

	/**
	 * Predecessor and successor link a statement to its neighbours in order.
	 */
	SequentialStatement getPredecessor();

	void setPredecessor(SequentialStatement value);

	SequentialStatement getSuccessor();

	void setSuccessor(SequentialStatement value);
} // SequentialStatement
