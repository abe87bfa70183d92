/*
 * Function declaration with four features: a one-way return type reference, a contained list of
 * parameters that each point back to the function, a name, and a sequential statement body linked
 * both ways. The return type and the name only store and notify. The parameter list manages its
 * owner links itself. setSequentialStatement calls the statements' owner-function inverse handlers
 * before storing the field, and the inverse handlers let the Parameter and SequentialStatement
 * sides update this function in turn. Reflective accessors dispatch on the feature ID, cover all
 * four features here and leave other IDs to the superclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Function;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Parameter;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.SequentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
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

public class FunctionImpl extends StatementImpl implements Function {

	/**
	 * One-way reference with no back-pointer. It may hold a proxy until getReturnType resolves it.
	 */
	protected Type returnType;

	/**
	 * Created on the first call to getParameter and null before that.
	 */
	protected EList<Parameter> parameter;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Linked both ways with the statement's owner-function reference. Unlike returnType, it is
	 * returned without proxy resolution.
	 */
	protected SequentialStatement sequentialStatement;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.FUNCTION;
	}

	public Type getReturnType() {
		// A resolved proxy replaces the stored one. A RESOLVE notification is sent only when the
		// object changed and someone is listening.
		if (returnType != null && returnType.eIsProxy()) {
			InternalEObject oldReturnType = (InternalEObject)returnType;
			returnType = (Type)eResolveProxy(oldReturnType);
			if (returnType != oldReturnType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.FUNCTION__RETURN_TYPE, oldReturnType, returnType));
			}
		}
		return returnType;
	}

	public Type basicGetReturnType() {
		return returnType;
	}

	public void setReturnType(Type newReturnType) {
		Type oldReturnType = returnType;
		// There is no inverse to update, so the field is assigned directly and a SET notification
		// follows, even for the same value.
		returnType = newReturnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.FUNCTION__RETURN_TYPE, oldReturnType, returnType));
	}

	public EList<Parameter> getParameter() {
		if (parameter == null) {
			// Containment with an inverse. Adding a Parameter makes this function its container
			// and sets its owner function; removing it clears that link.
			parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, VhdlamsPackage.FUNCTION__PARAMETER, VhdlamsPackage.PARAMETER__OWNER_FUNCTION);
		}
		return parameter;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.FUNCTION__NAME, oldName, name));
	}

	public SequentialStatement getSequentialStatement() {
		return sequentialStatement;
	}

	/**
	 * Assigns the field without calling the statement side. The notification joins msgs or starts
	 * a new chain, and the caller must dispatch it.
	 */
	public NotificationChain basicSetSequentialStatement(SequentialStatement newSequentialStatement, NotificationChain msgs) {
		SequentialStatement oldSequentialStatement = sequentialStatement;
		sequentialStatement = newSequentialStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT, oldSequentialStatement, newSequentialStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSequentialStatement(SequentialStatement newSequentialStatement) {
		// Example: function F has body S1 and setSequentialStatement(S2) is called.
		// S1.eInverseRemove and S2.eInverseAdd are called with F and the owner-function ID, the
		// field becomes S2, and all notifications are dispatched together. Passing the current
		// statement only sends a SET notification with equal old and new values.
		if (newSequentialStatement != sequentialStatement) {
			NotificationChain msgs = null;
			if (sequentialStatement != null)
				msgs = ((InternalEObject)sequentialStatement).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION, SequentialStatement.class, msgs);
			if (newSequentialStatement != null)
				msgs = ((InternalEObject)newSequentialStatement).eInverseAdd(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION, SequentialStatement.class, msgs);
			msgs = basicSetSequentialStatement(newSequentialStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT, newSequentialStatement, newSequentialStatement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__PARAMETER:
				// basicAdd is used because the Parameter has already set its side; a normal add
				// would call back into it again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				// Before a new statement claims this function, the previous statement is detached
				// so that it stops naming this function as owner.
				if (sequentialStatement != null)
					msgs = ((InternalEObject)sequentialStatement).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION, SequentialStatement.class, msgs);
				return basicSetSequentialStatement((SequentialStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				// The statement side has already dropped this function, so only the field is
				// cleared.
				return basicSetSequentialStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__RETURN_TYPE:
				if (resolve) return getReturnType();
				return basicGetReturnType();
			case VhdlamsPackage.FUNCTION__PARAMETER:
				return getParameter();
			case VhdlamsPackage.FUNCTION__NAME:
				return getName();
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				// The resolve flag has no effect here, because the getter never resolves proxies.
				return getSequentialStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__RETURN_TYPE:
				setReturnType((Type)newValue);
				return;
			case VhdlamsPackage.FUNCTION__PARAMETER:
				// Clearing first releases every current parameter from this function before the
				// new collection is added.
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case VhdlamsPackage.FUNCTION__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				setSequentialStatement((SequentialStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__RETURN_TYPE:
				// The return type becomes null with a single SET notification; there is no other
				// end to update.
				setReturnType((Type)null);
				return;
			case VhdlamsPackage.FUNCTION__PARAMETER:
				getParameter().clear();
				return;
			case VhdlamsPackage.FUNCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				// Goes through the setter so that the old statement's inverse handler is also
				// called.
				setSequentialStatement((SequentialStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.FUNCTION__RETURN_TYPE:
				return returnType != null;
			case VhdlamsPackage.FUNCTION__PARAMETER:
				// Reads the field directly so that a list not yet created is not built just for
				// this test. An empty list counts as unset.
				return parameter != null && !parameter.isEmpty();
			case VhdlamsPackage.FUNCTION__NAME:
				// Because the default is null, any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT:
				return sequentialStatement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the base description. Otherwise the name is appended, for example "
		// (name: add)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
