/*
 * Holds the state of a process element in an EMF model: a name plus three containment lists, for
 * parameters, sequential statements and variables, each created on first access. Each list is
 * bound to the child's back-pointer feature, so adding a child to a list also makes this process
 * its container. A child whose own owner setter points here reaches back through eInverseAdd and
 * eInverseRemove to update the matching list. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the feature id and pass any other id to the superclass, so inherited features keep working.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Parameter;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ProcessVariable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.SequentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class ProcessImpl extends ConcurrentialStatementImpl implements fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process {

	/**
	 * Stays null until getParameter first runs; eIsSet reads the field directly, so checking it
	 * does not create the list.
	 */
	protected EList<Parameter> parameter;

	protected EList<SequentialStatement> sequentialStatement;

	/**
	 * Null, so eIsSet reports the name as set exactly when name is non-null, and eUnset puts null
	 * back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<ProcessVariable> variables;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PROCESS;
	}

	/**
	 * Builds the list lazily, bound to PROCESS__PARAMETER on this side and
	 * PARAMETER__OWNER_PROCESS on the child side. Adding a parameter therefore makes this process
	 * its container, and removing it clears that container.
	 */
	public EList<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, VhdlamsPackage.PROCESS__PARAMETER, VhdlamsPackage.PARAMETER__OWNER_PROCESS);
		}
		return parameter;
	}

	public EList<SequentialStatement> getSequentialStatement() {
		if (sequentialStatement == null) {
			sequentialStatement = new EObjectContainmentWithInverseEList<SequentialStatement>(SequentialStatement.class, this, VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS);
		}
		return sequentialStatement;
	}

	public String getName() {
		return name;
	}

	/**
	 * Assigns first and notifies afterwards with the old and new values; the SET notification is
	 * sent whenever listeners need one, even if the value did not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROCESS__NAME, oldName, name));
	}

	public EList<ProcessVariable> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentWithInverseEList<ProcessVariable>(ProcessVariable.class, this, VhdlamsPackage.PROCESS__VARIABLES, VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS);
		}
		return variables;
	}

	/**
	 * Called from a child's side when that child names this process as owner. basicAdd inserts the
	 * element without calling back into the child's inverse, which would otherwise bounce straight
	 * back here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSequentialStatement()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.PROCESS__VARIABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: drops the child from the matching list and leaves the child's own
	 * container field to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				return ((InternalEList<?>)getSequentialStatement()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.PROCESS__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				return getParameter();
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				return getSequentialStatement();
			case VhdlamsPackage.PROCESS__NAME:
				return getName();
			case VhdlamsPackage.PROCESS__VARIABLES:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: clear detaches every current child, then addAll attaches the new ones
	 * in the given order. newValue is cast unchecked, so it must be a collection of the list's
	 * element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				getSequentialStatement().clear();
				getSequentialStatement().addAll((Collection<? extends SequentialStatement>)newValue);
				return;
			case VhdlamsPackage.PROCESS__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.PROCESS__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends ProcessVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are reset by clearing them, which detaches every child; the name goes back to
	 * NAME_EDEFAULT with a notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				getParameter().clear();
				return;
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				getSequentialStatement().clear();
				return;
			case VhdlamsPackage.PROCESS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.PROCESS__VARIABLES:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an empty list created by a
	 * getter reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT:
				return sequentialStatement != null && !sequentialStatement.isEmpty();
			case VhdlamsPackage.PROCESS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.PROCESS__VARIABLES:
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the name is appended, so name p1 gives
	 * the superclass text followed by " (name: p1)", and a null name prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
