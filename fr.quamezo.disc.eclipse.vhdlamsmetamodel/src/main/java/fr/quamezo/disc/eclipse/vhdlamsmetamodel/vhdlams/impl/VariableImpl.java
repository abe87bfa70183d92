/*
 * A named variable with a plain, non-containment reference to a branch quantity. The reference is
 * kept in a field that may hold a proxy. getOwner resolves it on demand, while basicGetOwner and
 * eIsSet read the field as it is, and eGet picks between the two by its resolve flag.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.BranchQuantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableImpl extends ElementImpl implements Variable {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getOwner is called.
	 */
	protected BranchQuantity owner;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.VARIABLE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// A SET notification is sent on every call, whether or not the name changed.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.VARIABLE__NAME, oldName, name));
	}

	public BranchQuantity getOwner() {
		// Resolution replaces the field in place; a RESOLVE notification is sent only when a
		// different object came back.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (BranchQuantity)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.VARIABLE__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Never resolves, so it can return a proxy; eGet uses it when resolve is false.
	 */
	public BranchQuantity basicGetOwner() {
		return owner;
	}

	/**
	 * Sets only this end: nothing on the branch quantity is updated, and a SET is sent even when
	 * the value is unchanged.
	 */
	public void setOwner(BranchQuantity newOwner) {
		BranchQuantity oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.VARIABLE__OWNER, oldOwner, owner));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.VARIABLE__NAME:
				return getName();
			case VhdlamsPackage.VARIABLE__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.VARIABLE__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.VARIABLE__OWNER:
				setOwner((BranchQuantity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.VARIABLE__OWNER:
				setOwner((BranchQuantity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.VARIABLE__OWNER:
				// Reads the field, so asking does not trigger proxy resolution.
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise the name is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
