/*
 * Provides the shared state of an abstract property contained by a component: a name, a default
 * value held as text, a type reference that may be a proxy, and the owning component. The owner
 * end is paired with the component's property list. setOwner leaves the old container, has the new
 * component add this property through its eInverseAdd, records the container, then dispatches all
 * gathered notifications at once. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * are the hooks the component side calls. Reflective access maps the four feature ids to the typed
 * accessors and defers other ids to ElementImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Component;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Property;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PropertyImpl extends ElementImpl implements Property {

	/**
	 * Null, so eIsSet treats any non-null name as set and eUnset restores null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Plain reference that may be a proxy until getType resolves it.
	 */
	protected Type type;

	/**
	 * Null default value, so default_ counts as set whenever it is non-null.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	protected String default_ = DEFAULT_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PROPERTY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROPERTY__NAME, oldName, name));
	}

	/**
	 * Null unless this property is contained through PROPERTY__OWNER, even when some other object
	 * is its container.
	 */
	public Component getOwner() {
		if (eContainerFeatureID() != VhdlamsPackage.PROPERTY__OWNER) return null;
		return (Component)eInternalContainer();
	}

	/**
	 * Low-level half of the link: sets the container and feature id and queues the notification,
	 * without changing the component's list.
	 */
	public NotificationChain basicSetOwner(Component newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.PROPERTY__OWNER, msgs);
		return msgs;
	}

	/**
	 * Setting the same owner through the same feature, or null while uncontained, skips all list
	 * work and just announces a SET whose old and new values are equal.
	 */
	public void setOwner(Component newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.PROPERTY__OWNER && newOwner != null)) {
			// Rejects an owner that is this property or sits inside it, which would make the
			// containment circular.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which takes
			// this out of the old component's property list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// COMPONENT__PROPERTY is given relative to Component, so the new owner adds this to
			// its property list by its own inverse-add logic.
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.COMPONENT__PROPERTY, Component.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Delivered only after the container and both lists agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROPERTY__OWNER, newOwner, newOwner));
	}

	/**
	 * A stored proxy is swapped for the resolved object on first read, and a RESOLVE notification
	 * is sent only if the object changed.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.PROPERTY__TYPE, oldType, type));
			}
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROPERTY__TYPE, oldType, type));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROPERTY__DEFAULT, oldDefault, default_));
	}

	/**
	 * Reached when a component adds this property to its list: any earlier container is left
	 * first, then the component is recorded as owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the container link; the component updates its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current component to drop this property when the property is held through the
	 * owner feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.PROPERTY__OWNER:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.COMPONENT__PROPERTY, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__NAME:
				return getName();
			case VhdlamsPackage.PROPERTY__OWNER:
				return getOwner();
			// resolve false skips proxy resolution and returns the stored reference as is.
			case VhdlamsPackage.PROPERTY__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case VhdlamsPackage.PROPERTY__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.PROPERTY__OWNER:
				setOwner((Component)newValue);
				return;
			case VhdlamsPackage.PROPERTY__TYPE:
				setType((Type)newValue);
				return;
			case VhdlamsPackage.PROPERTY__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.PROPERTY__OWNER:
				setOwner((Component)null);
				return;
			case VhdlamsPackage.PROPERTY__TYPE:
				setType((Type)null);
				return;
			case VhdlamsPackage.PROPERTY__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			// Goes through getOwner, so a container reached by another feature reads as unset.
			case VhdlamsPackage.PROPERTY__OWNER:
				return getOwner() != null;
			case VhdlamsPackage.PROPERTY__TYPE:
				return type != null;
			case VhdlamsPackage.PROPERTY__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints name and default after the superclass text; a proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

}
