/*
 * A named Use element held inside a library: the name is a plain attribute, and the owner is the
 * EMF container, valid only while the container feature ID is USE__OWNER. setOwner, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep this end and the library's use list in
 * step, so moving the object from either side removes it from its old library first. Both features
 * can also be reached by ID through eGet, eSet, eUnset and eIsSet.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Library;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Use;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UseImpl extends EObjectImpl implements Use {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected UseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.USE;
	}

	/**
	 * Null unless the container holds this object through the USE__OWNER feature.
	 */
	public Library getOwner() {
		if (eContainerFeatureID() != VhdlamsPackage.USE__OWNER) return null;
		return (Library)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and appends its notification to msgs; updating the library
	 * side is the caller's job.
	 */
	public NotificationChain basicSetOwner(Library newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.USE__OWNER, msgs);
		return msgs;
	}

	public void setOwner(Library newOwner) {
		// Example: when a library L already holds this object through USE__OWNER, setOwner(L)
		// skips the move and sends only a SET from L to L.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.USE__OWNER && newOwner != null)) {
			// Fails when newOwner is this object or lies inside it, because that would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The library adds this object to its use list from its own side, queuing onto the
			// same chain.
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.LIBRARY__USE, Library.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Nothing is dispatched until the old library, the new library and the container
			// pointer all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.USE__OWNER, newOwner, newOwner));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.USE__NAME, oldName, name));
	}

	/**
	 * Entered when a library adds this object to its list; leaving any current container first
	 * keeps the object in one list only.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Library)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the library removes this object; only the container pointer on this end is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current library to drop this object from its use list.
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.USE__OWNER:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.LIBRARY__USE, Library.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				return getOwner();
			case VhdlamsPackage.USE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				setOwner((Library)newValue);
				return;
			case VhdlamsPackage.USE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				setOwner((Library)null);
				return;
			case VhdlamsPackage.USE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.USE__OWNER:
				return getOwner() != null;
			case VhdlamsPackage.USE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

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
