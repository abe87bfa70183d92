/*
 * If-then statement that holds its condition as text and an optional else branch linked both ways
 * with that branch's if reference. setBooleanExpression just stores the text and notifies. setElse
 * asks the old ElseStatement to drop this statement and the new one to take it, stores the field
 * through basicSetElse, then dispatches all collected notifications once. ElseStatementImpl calls
 * back into eInverseAdd and eInverseRemove for the reverse direction. Reflective accessors cover
 * the condition and the else branch and defer other feature IDs to the superclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ElseStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.IfThenStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IfThenStatementImpl extends SequentialStatementImpl implements IfThenStatement {

	/**
	 * Null default for the condition; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String BOOLEAN_EXPRESSION_EDEFAULT = null;

	protected String booleanExpression = BOOLEAN_EXPRESSION_EDEFAULT;

	/**
	 * Non-containing and two-way. It may hold a proxy until getElse resolves it.
	 */
	protected ElseStatement else_;

	protected IfThenStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.IF_THEN_STATEMENT;
	}

	public String getBooleanExpression() {
		return booleanExpression;
	}

	public void setBooleanExpression(String newBooleanExpression) {
		String oldBooleanExpression = booleanExpression;
		booleanExpression = newBooleanExpression;
		// Sends a SET notification on every call, with no check for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.IF_THEN_STATEMENT__BOOLEAN_EXPRESSION, oldBooleanExpression, booleanExpression));
	}

	public ElseStatement getElse() {
		// A proxy is swapped for its resolved object in the field. RESOLVE is reported only if the
		// object changed and listeners exist.
		if (else_ != null && else_.eIsProxy()) {
			InternalEObject oldElse = (InternalEObject)else_;
			else_ = (ElseStatement)eResolveProxy(oldElse);
			if (else_ != oldElse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, oldElse, else_));
			}
		}
		return else_;
	}

	public ElseStatement basicGetElse() {
		return else_;
	}

	/**
	 * Writes the field without notifying the ElseStatement. Both setElse and the inverse handlers
	 * use it once the other side has been handled.
	 */
	public NotificationChain basicSetElse(ElseStatement newElse, NotificationChain msgs) {
		ElseStatement oldElse = else_;
		else_ = newElse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, oldElse, newElse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElse(ElseStatement newElse) {
		// Example: I1 has else E1, I2 has else E2, and I1.setElse(E2) runs. E1.eInverseRemove
		// clears E1's if. E2.eInverseAdd removes E2 from I2, so I2's else becomes null, and E2's
		// if becomes I1. Finally I1's else becomes E2. Any notifications from the four objects are
		// dispatched together at the end.
		if (newElse != else_) {
			NotificationChain msgs = null;
			if (else_ != null)
				msgs = ((InternalEObject)else_).eInverseRemove(this, VhdlamsPackage.ELSE_STATEMENT__IF, ElseStatement.class, msgs);
			if (newElse != null)
				msgs = ((InternalEObject)newElse).eInverseAdd(this, VhdlamsPackage.ELSE_STATEMENT__IF, ElseStatement.class, msgs);
			msgs = basicSetElse(newElse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, newElse, newElse));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				// Reached when an ElseStatement attaches itself here. The current else is released
				// first so that it stops pointing at this statement.
				if (else_ != null)
					msgs = ((InternalEObject)else_).eInverseRemove(this, VhdlamsPackage.ELSE_STATEMENT__IF, ElseStatement.class, msgs);
				return basicSetElse((ElseStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				// The ElseStatement has already cleared its if, so only this field is reset.
				return basicSetElse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__BOOLEAN_EXPRESSION:
				return getBooleanExpression();
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				// With resolve false, proxy resolution is skipped and the stored value is
				// returned.
				if (resolve) return getElse();
				return basicGetElse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__BOOLEAN_EXPRESSION:
				setBooleanExpression((String)newValue);
				return;
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				setElse((ElseStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__BOOLEAN_EXPRESSION:
				setBooleanExpression(BOOLEAN_EXPRESSION_EDEFAULT);
				return;
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				// Goes through setElse, so the released ElseStatement's if reference is cleared
				// too.
				setElse((ElseStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.IF_THEN_STATEMENT__BOOLEAN_EXPRESSION:
				// Because the default is null, this is a non-null test on the condition.
				return BOOLEAN_EXPRESSION_EDEFAULT == null ? booleanExpression != null : !BOOLEAN_EXPRESSION_EDEFAULT.equals(booleanExpression);
			case VhdlamsPackage.IF_THEN_STATEMENT__ELSE:
				return else_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text appears. Otherwise the condition follows, for example "
		// (booleanExpression: a = b)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (booleanExpression: ");
		result.append(booleanExpression);
		result.append(')');
		return result.toString();
	}

}
