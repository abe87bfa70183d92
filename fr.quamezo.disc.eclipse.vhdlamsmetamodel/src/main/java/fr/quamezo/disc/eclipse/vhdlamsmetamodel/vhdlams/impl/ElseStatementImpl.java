/*
 * Gives an else branch a link back to the if-then statement it belongs to, kept in step with that
 * statement's else reference. setIf detaches from the previous IfThenStatement and attaches to the
 * new one through their inverse handlers. It then stores the field with basicSetIf and dispatches
 * the collected notifications once. IfThenStatementImpl.setElse enters this class through
 * eInverseAdd and eInverseRemove, so the two sides mirror each other. Reflective accessors cover
 * this feature and hand all other IDs to the superclass.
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

public class ElseStatementImpl extends SequentialStatementImpl implements ElseStatement {

	/**
	 * Non-containing reference. It is null when this else is attached to no if-then statement and
	 * may be a proxy until getIf resolves it.
	 */
	protected IfThenStatement if_;

	protected ElseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.ELSE_STATEMENT;
	}

	public IfThenStatement getIf() {
		// Resolves a proxy in place and reports a RESOLVE notification only when the resolved
		// object differs from the proxy.
		if (if_ != null && if_.eIsProxy()) {
			InternalEObject oldIf = (InternalEObject)if_;
			if_ = (IfThenStatement)eResolveProxy(oldIf);
			if (if_ != oldIf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.ELSE_STATEMENT__IF, oldIf, if_));
			}
		}
		return if_;
	}

	public IfThenStatement basicGetIf() {
		return if_;
	}

	/**
	 * Assigns the field without calling the IfThenStatement side. It is used from setIf after the
	 * inverse calls, and from the inverse handlers below, where the other side is already being
	 * updated.
	 */
	public NotificationChain basicSetIf(IfThenStatement newIf, NotificationChain msgs) {
		IfThenStatement oldIf = if_;
		if_ = newIf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ELSE_STATEMENT__IF, oldIf, newIf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIf(IfThenStatement newIf) {
		// Example: else E belongs to I1 and setIf(I2) is called. I1.eInverseRemove clears I1's
		// else. I2.eInverseAdd points I2's else at E, which also detaches any else I2 held before.
		// Then E's field becomes I2. Passing the current value only sends a SET notification with
		// equal old and new values.
		if (newIf != if_) {
			NotificationChain msgs = null;
			if (if_ != null)
				msgs = ((InternalEObject)if_).eInverseRemove(this, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, IfThenStatement.class, msgs);
			if (newIf != null)
				msgs = ((InternalEObject)newIf).eInverseAdd(this, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, IfThenStatement.class, msgs);
			msgs = basicSetIf(newIf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ELSE_STATEMENT__IF, newIf, newIf));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered from IfThenStatementImpl when an if statement takes this else. The previous
			// owner is told to clear its else before the field changes, so two if statements never
			// both claim this else.
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				if (if_ != null)
					msgs = ((InternalEObject)if_).eInverseRemove(this, VhdlamsPackage.IF_THEN_STATEMENT__ELSE, IfThenStatement.class, msgs);
				return basicSetIf((IfThenStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				// The if statement has already let go of this else, so only the local field is
				// cleared.
				return basicSetIf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				if (resolve) return getIf();
				return basicGetIf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				setIf((IfThenStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				// Goes through setIf so that the owning IfThenStatement also loses its else.
				setIf((IfThenStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ELSE_STATEMENT__IF:
				// Raw field check, with no proxy resolution.
				return if_ != null;
		}
		return super.eIsSet(featureID);
	}

}
