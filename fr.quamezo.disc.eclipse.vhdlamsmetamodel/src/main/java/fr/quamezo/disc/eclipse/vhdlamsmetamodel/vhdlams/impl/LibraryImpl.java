/*
 * Implements the Library model object, which has a mutable name, a containment link up to an
 * owning VAModel, and a lazily created list of contained Use elements. Both links are
 * bidirectional. setOwner and the use list update the opposite end through the paired eInverseAdd
 * and eInverseRemove calls, so that a change made from either side is also recorded on the other.
 * The reflective eGet, eSet, eUnset and eIsSet methods map VhdlamsPackage feature IDs onto these
 * accessors and pass any other ID to EObjectImpl. Changes are reported to adapters only when
 * eNotificationRequired is true.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Library;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Use;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VAModel;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class LibraryImpl extends EObjectImpl implements Library {

	/**
	 * Null default. eIsSet treats any non-null name as set, and eUnset restores null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until the first getUse call. eIsSet reads this field directly, so asking whether
	 * the feature is set never allocates the list.
	 */
	protected EList<Use> use;

	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.LIBRARY;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the same name again still sends a SET notification
	 * when adapters are listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.LIBRARY__NAME, oldName, name));
	}

	public VAModel getOwner() {
		// Returns the container only when it holds this library through LIBRARY__OWNER. A library
		// held through any other feature, or not held at all, reports null.
		if (eContainerFeatureID() != VhdlamsPackage.LIBRARY__OWNER) return null;
		return (VAModel)eInternalContainer();
	}

	/**
	 * Records the container and feature ID and queues the notification into msgs, but does not
	 * touch the owner's list. Callers must keep the opposite end in step themselves, as setOwner
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetOwner(VAModel newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.LIBRARY__OWNER, msgs);
		return msgs;
	}

	public void setOwner(VAModel newOwner) {
		// Does the full move when the owner object changes, or when the same object already
		// contains this library through a different feature. Otherwise it sends only a touch
		// notification with equal old and new values; for example, calling setOwner(m) on a
		// library already in m's library list does this.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.LIBRARY__OWNER && newOwner != null)) {
			// Refuses an owner that lies inside this library, because that would close a
			// containment cycle. A null owner passes the check.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container first, so that the old owner's list drops this library
			// before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The owner adds this library to its VA_MODEL__LIBRARY list without calling back. The
			// container field here is then set by basicSetOwner.
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.VA_MODEL__LIBRARY, VAModel.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Notifications queued by the removal, the addition and the container change are sent
			// together, and only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.LIBRARY__OWNER, newOwner, newOwner));
	}

	public EList<Use> getUse() {
		if (use == null) {
			// The list keeps both ends linked: adding a Use sets its owner through USE__OWNER, and
			// removing it clears that owner.
			use = new EObjectContainmentWithInverseEList<Use>(Use.class, this, VhdlamsPackage.LIBRARY__USE, VhdlamsPackage.USE__OWNER);
		}
		return use;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end of a link that has already updated its own side, so only this
		// side is changed here.
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__OWNER:
				// A library has a single container slot, so any previous container must let go
				// before the new owner is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((VAModel)otherEnd, msgs);
			case VhdlamsPackage.LIBRARY__USE:
				// The Use has already set its owner, so it is appended without calling back into
				// it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUse()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__OWNER:
				// The VAModel has already removed this library from its list, so only the
				// container is cleared.
				return basicSetOwner(null, msgs);
			case VhdlamsPackage.LIBRARY__USE:
				return ((InternalEList<?>)getUse()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.LIBRARY__OWNER:
				// Asks the owning VAModel to drop this library from its library list when the
				// library is being moved away.
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.VA_MODEL__LIBRARY, VAModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__NAME:
				return getName();
			case VhdlamsPackage.LIBRARY__OWNER:
				return getOwner();
			case VhdlamsPackage.LIBRARY__USE:
				return getUse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.LIBRARY__OWNER:
				setOwner((VAModel)newValue);
				return;
			case VhdlamsPackage.LIBRARY__USE:
				// Replaces the whole contents. The clear detaches every current Use, then each
				// element of newValue, which must be a Collection, is added and attached to this
				// library.
				getUse().clear();
				getUse().addAll((Collection<? extends Use>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.LIBRARY__OWNER:
				setOwner((VAModel)null);
				return;
			case VhdlamsPackage.LIBRARY__USE:
				getUse().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.LIBRARY__NAME:
				// Because the default is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.LIBRARY__OWNER:
				return getOwner() != null;
			case VhdlamsPackage.LIBRARY__USE:
				return use != null && !use.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned. Otherwise the name is appended, so an
		// unnamed library ends with " (name: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
