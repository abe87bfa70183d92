/*
 * Implements the Map element, whose only own feature is a containment link up to an owning
 * ComponentInstanciation. setOwner moves the map between owners. It calls the owner's side through
 * the COMPONENT_INSTANCIATION__MAP feature so that the owner's list and this map's container stay
 * in step. eInverseAdd and eInverseRemove handle the calls coming from the owner's side.
 * Reflective access covers MAP__OWNER and passes every other feature ID to ElementImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ComponentInstanciation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Map;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MapImpl extends ElementImpl implements Map {

	protected MapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.MAP;
	}

	public ComponentInstanciation getOwner() {
		// Null unless the container holds this map through MAP__OWNER.
		if (eContainerFeatureID() != VhdlamsPackage.MAP__OWNER) return null;
		return (ComponentInstanciation)eInternalContainer();
	}

	/**
	 * Sets only this side of the link and queues its notification into msgs. The owner's list is
	 * left unchanged.
	 */
	public NotificationChain basicSetOwner(ComponentInstanciation newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.MAP__OWNER, msgs);
		return msgs;
	}

	public void setOwner(ComponentInstanciation newOwner) {
		// When the owner and the feature are both unchanged, it sends just a touch SET
		// notification. A ComponentInstanciation that already contains the map through another
		// feature still gets the full move.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.MAP__OWNER && newOwner != null)) {
			// A null owner passes. An owner nested inside this map would form a cycle and is
			// refused.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container before joining the new one, so the map never sits in two
			// owners' lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.COMPONENT_INSTANCIATION__MAP, ComponentInstanciation.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Queued notifications are dispatched once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.MAP__OWNER, newOwner, newOwner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				// The owner has already put this map in its list. Drop any old container, then
				// record the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((ComponentInstanciation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				// The owner has already removed this map from its list, so only the container is
				// cleared.
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.MAP__OWNER:
				// Asks the ComponentInstanciation to take this map out of its map list.
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.COMPONENT_INSTANCIATION__MAP, ComponentInstanciation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				setOwner((ComponentInstanciation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				// Detaches the map from its owner, which also removes it from that owner's map
				// list.
				setOwner((ComponentInstanciation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.MAP__OWNER:
				// True only while the map is held through MAP__OWNER.
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

}
