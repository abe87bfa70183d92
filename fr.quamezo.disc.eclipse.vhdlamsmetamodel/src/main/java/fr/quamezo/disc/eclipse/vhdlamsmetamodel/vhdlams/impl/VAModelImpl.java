/*
 * A named model holding two containment lists, packages and libraries. Each list is created on
 * first access as an EObjectContainmentWithInverseEList, so adding a child makes this model its
 * container and sets the child's opposite end (PACKAGE__OWNER_MODEL or LIBRARY__OWNER), and
 * removing the child clears both. The eInverseAdd and eInverseRemove hooks let a child attach or
 * detach from its own side and land in the same lists. The reflective accessors route the three
 * features by ID.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Library;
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
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class VAModelImpl extends EObjectImpl implements VAModel {

	/**
	 * The trailing underscore is needed because package is a Java keyword.
	 */
	protected EList<fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package> package_;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Library> library;

	protected VAModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.VA_MODEL;
	}

	public EList<fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package> getPackage() {
		if (package_ == null) {
			// Built lazily; eIsSet reads the field directly, so a check does not create an empty
			// list.
			package_ = new EObjectContainmentWithInverseEList<fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package>(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, this, VhdlamsPackage.VA_MODEL__PACKAGE, VhdlamsPackage.PACKAGE__OWNER_MODEL);
		}
		return package_;
	}

	public String getName() {
		return name;
	}

	/**
	 * A SET notification goes out even when the name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.VA_MODEL__NAME, oldName, name));
	}

	public EList<Library> getLibrary() {
		if (library == null) {
			// Passing LIBRARY__OWNER makes the list update each library's owner end whenever the
			// library is added or removed.
			library = new EObjectContainmentWithInverseEList<Library>(Library.class, this, VhdlamsPackage.VA_MODEL__LIBRARY, VhdlamsPackage.LIBRARY__OWNER);
		}
		return library;
	}

	/**
	 * Called when a package or library sets this model as its owner; basicAdd inserts the child
	 * without sending the inverse back to it, since the child started the change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				// The double cast only widens the element type, so that an InternalEObject can be
				// added.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackage()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLibrary()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the child without touching the child's container
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				return ((InternalEList<?>)getLibrary()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				return getPackage();
			case VhdlamsPackage.VA_MODEL__NAME:
				return getName();
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacing a list clears it first, which detaches every current child, then adds the new
		// ones, and each of them takes this model as its container.
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				getPackage().clear();
				getPackage().addAll((Collection<? extends fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package>)newValue);
				return;
			case VhdlamsPackage.VA_MODEL__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				getLibrary().clear();
				getLibrary().addAll((Collection<? extends Library>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list clears it, which detaches every child.
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				getPackage().clear();
				return;
			case VhdlamsPackage.VA_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				getLibrary().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as unset, whether or not it was ever created.
		switch (featureID) {
			case VhdlamsPackage.VA_MODEL__PACKAGE:
				return package_ != null && !package_.isEmpty();
			case VhdlamsPackage.VA_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.VA_MODEL__LIBRARY:
				return library != null && !library.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; a named model appends " (name: <name>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
