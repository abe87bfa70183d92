package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Finite State Machine</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.FiniteStateMachine#getStates <em>States</em>}</li>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.FiniteStateMachine#getSignal <em>Signal</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface FiniteStateMachine extends Property
{
	/**
	 * Returns the value of the '<em><b>States</b></em>' reference
	 * list. The list contents are of type
	 * {@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.State}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>States</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference list. The
	 * list contents are of type
	 * {@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Signal}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Signal</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Signal> getSignal();

} // FiniteStateMachine
