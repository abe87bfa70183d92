/*
 * A named state that references the finite state machine owning it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface State extends EObject
{

	FiniteStateMachine getOwnerFSM();

	void setOwnerFSM(FiniteStateMachine value);

	String getName();

	void setName(String value);
	// attribute : name
} // State
