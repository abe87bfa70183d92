/*
 * Implements a Parameter that a Function or a Process can contain. It carries a name and a default
 * value as plain strings, and it refers to a Type without containing it. Both owner features share
 * the object's single container slot, and each getter compares the container feature ID with its
 * own constant. Setting either owner first removes the parameter from whatever held it before. The
 * type reference may be a proxy: getType resolves it on demand and reports the resolution, while
 * basicGetType returns the stored value as it is. The reflective methods map the five feature IDs
 * onto these accessors.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Function;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Parameter;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ParameterImpl extends EObjectImpl implements Parameter {

	/**
	 * Null default. eIsSet treats any non-null name as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Non-containment reference. It may hold an unresolved proxy until getType is called.
	 */
	protected Type type;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because default is a Java keyword. The value is kept as
	 * text and is not interpreted here.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PARAMETER;
	}

	public Function getOwnerFunction() {
		// Null when the parameter sits in a Process or has no container.
		if (eContainerFeatureID() != VhdlamsPackage.PARAMETER__OWNER_FUNCTION) return null;
		return (Function)eInternalContainer();
	}

	/**
	 * Sets only the container and feature ID. The function's parameter list is not touched, so
	 * callers must update it themselves.
	 */
	public NotificationChain basicSetOwnerFunction(Function newOwnerFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerFunction, VhdlamsPackage.PARAMETER__OWNER_FUNCTION, msgs);
		return msgs;
	}

	public void setOwnerFunction(Function newOwnerFunction) {
		// Calling setOwnerFunction(f) when f already holds this parameter through this feature
		// only sends a touch notification with f as both old and new value. Any other change goes
		// through the full move.
		if (newOwnerFunction != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.PARAMETER__OWNER_FUNCTION && newOwnerFunction != null)) {
			// Refuses a function nested inside this parameter, because containment would become
			// cyclic. A null function passes.
			if (EcoreUtil.isAncestor(this, newOwnerFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removing first matters when the parameter currently belongs to a Process, because it
			// must leave the process's parameter list before joining the function's.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerFunction != null)
				msgs = ((InternalEObject)newOwnerFunction).eInverseAdd(this, VhdlamsPackage.FUNCTION__PARAMETER, Function.class, msgs);
			msgs = basicSetOwnerFunction(newOwnerFunction, msgs);
			// Notifications from the removal, the addition and the container change are sent in
			// one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PARAMETER__OWNER_FUNCTION, newOwnerFunction, newOwnerFunction));
	}

	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process getOwnerProcess() {
		// The Process counterpart of getOwnerFunction. It returns null when a Function holds the
		// parameter.
		if (eContainerFeatureID() != VhdlamsPackage.PARAMETER__OWNER_PROCESS) return null;
		return (fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)eInternalContainer();
	}

	/**
	 * Records only this side. The process's parameter list is left to the caller.
	 */
	public NotificationChain basicSetOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerProcess, VhdlamsPackage.PARAMETER__OWNER_PROCESS, msgs);
		return msgs;
	}

	public void setOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess) {
		// Uses the same rule as setOwnerFunction: an unchanged process and feature produce only a
		// touch notification.
		if (newOwnerProcess != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.PARAMETER__OWNER_PROCESS && newOwnerProcess != null)) {
			if (EcoreUtil.isAncestor(this, newOwnerProcess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// A Function owner is left too, so switching from a function to a process removes the
			// parameter from the function's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerProcess != null)
				msgs = ((InternalEObject)newOwnerProcess).eInverseAdd(this, VhdlamsPackage.PROCESS__PARAMETER, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
			msgs = basicSetOwnerProcess(newOwnerProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PARAMETER__OWNER_PROCESS, newOwnerProcess, newOwnerProcess));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// There is no equality check, so setting the same name still notifies when adapters are
		// attached.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PARAMETER__NAME, oldName, name));
	}

	public Type getType() {
		// Resolves a proxy lazily. The resolved object replaces the field, so later calls skip
		// resolution. A RESOLVE notification is sent only when resolution produced a different
		// object, and a proxy that cannot be resolved is returned unchanged.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public Type basicGetType() {
		// Returns the stored value without resolving it, which may be a proxy. eGet uses this when
		// resolve is false.
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		// Stores the reference as given. Since the type is only referenced, there is no
		// containment or inverse update.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PARAMETER__TYPE, oldType, type));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		// Any string, null included, is stored as given, and null is the default.
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PARAMETER__DEFAULT, oldDefault, default_));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				// The Function has already added this parameter to its list. Any old container is
				// dropped before the function is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerFunction((Function)otherEnd, msgs);
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				// The same applies for a Process: any previous container, whether a function or a
				// process, is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				// The owner has already removed the parameter, so only the container is cleared.
				return basicSetOwnerFunction(null, msgs);
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				return basicSetOwnerProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the opposite feature from how the parameter is held now, so that the matching
		// owner list drops it.
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.FUNCTION__PARAMETER, Function.class, msgs);
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.PROCESS__PARAMETER, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				return getOwnerFunction();
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				return getOwnerProcess();
			case VhdlamsPackage.PARAMETER__NAME:
				return getName();
			case VhdlamsPackage.PARAMETER__TYPE:
				// With resolve set to false, callers see a stored proxy without its target being
				// loaded.
				if (resolve) return getType();
				return basicGetType();
			case VhdlamsPackage.PARAMETER__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				setOwnerFunction((Function)newValue);
				return;
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)newValue);
				return;
			case VhdlamsPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.PARAMETER__TYPE:
				setType((Type)newValue);
				return;
			case VhdlamsPackage.PARAMETER__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				// Detaches from the function, which also removes the parameter from its parameter
				// list.
				setOwnerFunction((Function)null);
				return;
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)null);
				return;
			case VhdlamsPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.PARAMETER__TYPE:
				setType((Type)null);
				return;
			case VhdlamsPackage.PARAMETER__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PARAMETER__OWNER_FUNCTION:
				return getOwnerFunction() != null;
			case VhdlamsPackage.PARAMETER__OWNER_PROCESS:
				return getOwnerProcess() != null;
			case VhdlamsPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.PARAMETER__TYPE:
				// Checks the field directly, so a stored proxy counts as set without being
				// resolved.
				return type != null;
			case VhdlamsPackage.PARAMETER__DEFAULT:
				// Because the default is null, this reduces to default_ != null.
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned. A parameter named a with no default
		// ends with " (name: a, default: null)".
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
