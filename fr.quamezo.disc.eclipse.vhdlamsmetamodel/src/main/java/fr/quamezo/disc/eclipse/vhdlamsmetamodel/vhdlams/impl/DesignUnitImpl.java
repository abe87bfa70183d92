/*
 * Abstract base for named units held by a package. The name is a plain attribute. The owner is not
 * stored in a field but read from the EMF container, and it counts only when this unit sits in the
 * package's design-unit feature. setOwner moves the unit: it rejects containment cycles, leaves
 * the current container, joins the new package's list, then records the container, sending all
 * notifications in one batch. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are
 * the hooks the package side and EMF use to keep both ends in step.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.DesignUnit;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DesignUnitImpl extends ElementImpl implements DesignUnit {

	/**
	 * Null default that eUnset restores and eIsSet compares against.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DesignUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.DESIGN_UNIT;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, even when the name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.DESIGN_UNIT__NAME, oldName, name));
	}

	/**
	 * Returns null when there is no container and when the container holds this unit through some
	 * other feature. So a unit contained elsewhere reports no owner.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package getOwner() {
		if (eContainerFeatureID() != VhdlamsPackage.DESIGN_UNIT__OWNER) return null;
		return (fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package)eInternalContainer();
	}

	/**
	 * Records the container and feature ID through eBasicSetContainer without touching the
	 * package's list.
	 */
	public NotificationChain basicSetOwner(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.DESIGN_UNIT__OWNER, msgs);
		return msgs;
	}

	public void setOwner(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package newOwner) {
		// A real move happens when the container differs, or when it is the same object but holds
		// this unit through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.DESIGN_UNIT__OWNER && newOwner != null)) {
			// isAncestor is true when newOwner is this unit or lies inside it, which would make a
			// containment cycle; a null newOwner gives false.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first, whatever feature held the unit, keeps the unit
			// in at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.PACKAGE__DESIGN_UNIT, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.DESIGN_UNIT__OWNER, newOwner, newOwner));
	}

	/**
	 * Called when a package adds this unit to its list. The unit first leaves any current
	 * container, then records the new one without calling the package back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the package drops this unit; only the container record is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while leaving a container. When the container is an owning package, that package is
	 * told to drop this unit from its design-unit list. Other container features are handled by
	 * the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.PACKAGE__DESIGN_UNIT, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__NAME:
				return getName();
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				// Goes through setOwner, so reflective writes also move the unit between package
				// lists.
				setOwner((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				// Setting null removes the unit from its package's list and leaves it with no
				// container.
				setOwner((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.DESIGN_UNIT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.DESIGN_UNIT__OWNER:
				// Asks getOwner rather than a field, so a unit contained under another feature
				// counts as not owned.
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the parent's form. Otherwise the name is appended, e.g. name adder gives
	 * "... (name: adder)", and a null name prints as null.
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
