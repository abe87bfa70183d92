/*
 * A named concurrent statement that holds ordered lists of parameters, sequential statements and
 * process variables.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface Process extends ConcurrentialStatement
{

	EList<Parameter> getParameter();

	EList<SequentialStatement> getSequentialStatement();

	String getName();

	void setName(String value);
	// attribute : name

	EList<ProcessVariable> getVariables();

} // Process
