/*
 * Stores four one-way references of a branch quantity: a plus and a minus terminal, and the
 * through and across variables. Each reference has the same three accessors: a getter that
 * resolves proxies lazily, a basicGet that returns the raw field, and a setter that replaces the
 * field and notifies listeners. The setters update no opposite end, so they touch only this object
 * and no eInverseAdd or eInverseRemove is needed here. The reflective methods map each of the four
 * feature IDs to these accessors and pass any other ID to QuantityImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.BranchQuantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Terminal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BranchQuantityImpl extends QuantityImpl implements BranchQuantity {

	/**
	 * Terminal at the plus end. It is null when unset and may be a proxy until getPlus_terminal
	 * resolves it.
	 */
	protected Terminal plus_terminal;

	/**
	 * Terminal at the minus end, held as a possibly unresolved proxy like plus_terminal.
	 */
	protected Terminal minus_terminal;

	/**
	 * Through variable; it may be a proxy until getThrough resolves it.
	 */
	protected Variable through;

	/**
	 * Across variable; it may be a proxy until getAcross resolves it.
	 */
	protected Variable across;

	protected BranchQuantityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.BRANCH_QUANTITY;
	}

	/**
	 * Resolves a stored proxy and keeps the result in the field. If resolution fails,
	 * eResolveProxy hands back the proxy itself, so no RESOLVE notification is sent and the proxy
	 * stays stored.
	 */
	public Terminal getPlus_terminal() {
		if (plus_terminal != null && plus_terminal.eIsProxy()) {
			InternalEObject oldPlus_terminal = (InternalEObject)plus_terminal;
			plus_terminal = (Terminal)eResolveProxy(oldPlus_terminal);
			if (plus_terminal != oldPlus_terminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL, oldPlus_terminal, plus_terminal));
			}
		}
		return plus_terminal;
	}

	/**
	 * Raw field, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public Terminal basicGetPlus_terminal() {
		return plus_terminal;
	}

	/**
	 * Does no equality check, so setting the same terminal again still sends a SET notification
	 * that carries both the old and new values.
	 */
	public void setPlus_terminal(Terminal newPlus_terminal) {
		Terminal oldPlus_terminal = plus_terminal;
		plus_terminal = newPlus_terminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL, oldPlus_terminal, plus_terminal));
	}

	/**
	 * Same lazy proxy resolution as getPlus_terminal, applied to the minus terminal.
	 */
	public Terminal getMinus_terminal() {
		if (minus_terminal != null && minus_terminal.eIsProxy()) {
			InternalEObject oldMinus_terminal = (InternalEObject)minus_terminal;
			minus_terminal = (Terminal)eResolveProxy(oldMinus_terminal);
			if (minus_terminal != oldMinus_terminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL, oldMinus_terminal, minus_terminal));
			}
		}
		return minus_terminal;
	}

	public Terminal basicGetMinus_terminal() {
		return minus_terminal;
	}

	/**
	 * Replaces the field and notifies, even when the value is unchanged.
	 */
	public void setMinus_terminal(Terminal newMinus_terminal) {
		Terminal oldMinus_terminal = minus_terminal;
		minus_terminal = newMinus_terminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL, oldMinus_terminal, minus_terminal));
	}

	/**
	 * Lazy proxy resolution for the through variable, with a RESOLVE notification only when the
	 * object changed.
	 */
	public Variable getThrough() {
		if (through != null && through.eIsProxy()) {
			InternalEObject oldThrough = (InternalEObject)through;
			through = (Variable)eResolveProxy(oldThrough);
			if (through != oldThrough) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.BRANCH_QUANTITY__THROUGH, oldThrough, through));
			}
		}
		return through;
	}

	public Variable basicGetThrough() {
		return through;
	}

	/**
	 * Replaces the through variable and notifies; nothing on the variable side is updated.
	 */
	public void setThrough(Variable newThrough) {
		Variable oldThrough = through;
		through = newThrough;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.BRANCH_QUANTITY__THROUGH, oldThrough, through));
	}

	/**
	 * Lazy proxy resolution for the across variable, as in getThrough.
	 */
	public Variable getAcross() {
		if (across != null && across.eIsProxy()) {
			InternalEObject oldAcross = (InternalEObject)across;
			across = (Variable)eResolveProxy(oldAcross);
			if (across != oldAcross) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.BRANCH_QUANTITY__ACROSS, oldAcross, across));
			}
		}
		return across;
	}

	public Variable basicGetAcross() {
		return across;
	}

	/**
	 * Replaces the across variable and notifies; nothing on the variable side is updated.
	 */
	public void setAcross(Variable newAcross) {
		Variable oldAcross = across;
		across = newAcross;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.BRANCH_QUANTITY__ACROSS, oldAcross, across));
	}

	/**
	 * With resolve false, each case returns the raw field, so callers can read references without
	 * triggering proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL:
				if (resolve) return getPlus_terminal();
				return basicGetPlus_terminal();
			case VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL:
				if (resolve) return getMinus_terminal();
				return basicGetMinus_terminal();
			case VhdlamsPackage.BRANCH_QUANTITY__THROUGH:
				if (resolve) return getThrough();
				return basicGetThrough();
			case VhdlamsPackage.BRANCH_QUANTITY__ACROSS:
				if (resolve) return getAcross();
				return basicGetAcross();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL:
				setPlus_terminal((Terminal)newValue);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL:
				setMinus_terminal((Terminal)newValue);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__THROUGH:
				setThrough((Variable)newValue);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__ACROSS:
				setAcross((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reference is cleared by setting null, which still sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL:
				setPlus_terminal((Terminal)null);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL:
				setMinus_terminal((Terminal)null);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__THROUGH:
				setThrough((Variable)null);
				return;
			case VhdlamsPackage.BRANCH_QUANTITY__ACROSS:
				setAcross((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks only for non-null and never resolves, so proxies count as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.BRANCH_QUANTITY__PLUS_TERMINAL:
				return plus_terminal != null;
			case VhdlamsPackage.BRANCH_QUANTITY__MINUS_TERMINAL:
				return minus_terminal != null;
			case VhdlamsPackage.BRANCH_QUANTITY__THROUGH:
				return through != null;
			case VhdlamsPackage.BRANCH_QUANTITY__ACROSS:
				return across != null;
		}
		return super.eIsSet(featureID);
	}

}
