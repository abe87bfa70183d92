/*
 * Implements the Package design unit, which holds other design units in a lazily created
 * containment list and can itself be contained by a VAModel. The list links both ways through
 * DESIGN_UNIT__OWNER. setOwnerModel keeps the VAModel's package list and this object's container
 * in step through the paired eInverseAdd and eInverseRemove calls. Each reflective method handles
 * the two features here and passes other feature IDs to DesignUnitImpl. LibraryForVhdlAmsImpl
 * reuses all of this unchanged.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.DesignUnit;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VAModel;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class PackageImpl extends DesignUnitImpl implements fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package {

	/**
	 * Null until the first getDesignUnit call. eIsSet reads the field directly, so an untouched
	 * package reports unset without the list being created.
	 */
	protected EList<DesignUnit> designUnit;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PACKAGE;
	}

	public EList<DesignUnit> getDesignUnit() {
		if (designUnit == null) {
			// Adding a DesignUnit here sets its owner through DESIGN_UNIT__OWNER, and removing it
			// clears that owner.
			designUnit = new EObjectContainmentWithInverseEList<DesignUnit>(DesignUnit.class, this, VhdlamsPackage.PACKAGE__DESIGN_UNIT, VhdlamsPackage.DESIGN_UNIT__OWNER);
		}
		return designUnit;
	}

	public VAModel getOwnerModel() {
		// Null when the package has no container, or when it is held through a feature other than
		// PACKAGE__OWNER_MODEL.
		if (eContainerFeatureID() != VhdlamsPackage.PACKAGE__OWNER_MODEL) return null;
		return (VAModel)eInternalContainer();
	}

	/**
	 * Records only this side of the link. The model's package list is not updated here.
	 */
	public NotificationChain basicSetOwnerModel(VAModel newOwnerModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerModel, VhdlamsPackage.PACKAGE__OWNER_MODEL, msgs);
		return msgs;
	}

	public void setOwnerModel(VAModel newOwnerModel) {
		// The full move happens only when the model changes, or when the same model holds the
		// package through another feature. Otherwise a touch notification carries the unchanged
		// value.
		if (newOwnerModel != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.PACKAGE__OWNER_MODEL && newOwnerModel != null)) {
			// Refuses a model nested inside this package, which would make the containment cyclic.
			// A null model passes.
			if (EcoreUtil.isAncestor(this, newOwnerModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Wherever the package currently sits, it is removed from there first, so it has one
			// container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerModel != null)
				msgs = ((InternalEObject)newOwnerModel).eInverseAdd(this, VhdlamsPackage.VA_MODEL__PACKAGE, VAModel.class, msgs);
			msgs = basicSetOwnerModel(newOwnerModel, msgs);
			// Notifications from every step are sent together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PACKAGE__OWNER_MODEL, newOwnerModel, newOwnerModel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				// A DesignUnit naming this package as owner has already done its side, so it is
				// just appended.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignUnit()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				// There is only one container slot, so the old container is left before the model
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerModel((VAModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				return ((InternalEList<?>)getDesignUnit()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				// The model has already dropped this package, so only the container is cleared.
				return basicSetOwnerModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				// Asks the owning VAModel to remove this package from its package list.
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.VA_MODEL__PACKAGE, VAModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				return getDesignUnit();
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				return getOwnerModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				// Replaces the contents. The clear detaches the current units, then each element
				// of newValue, which must be a Collection, is added and attached.
				getDesignUnit().clear();
				getDesignUnit().addAll((Collection<? extends DesignUnit>)newValue);
				return;
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				setOwnerModel((VAModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				getDesignUnit().clear();
				return;
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				setOwnerModel((VAModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PACKAGE__DESIGN_UNIT:
				return designUnit != null && !designUnit.isEmpty();
			case VhdlamsPackage.PACKAGE__OWNER_MODEL:
				return getOwnerModel() != null;
		}
		return super.eIsSet(featureID);
	}

}
