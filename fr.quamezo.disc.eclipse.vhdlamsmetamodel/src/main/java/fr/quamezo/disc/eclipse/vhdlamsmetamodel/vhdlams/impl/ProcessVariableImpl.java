/*
 * Holds a variable owned by a process: a name, a default value kept as text, a type reference that
 * may be a proxy, and a container link back to the owning process. The owner link and the
 * process's variables list are the two ends of one containment and are kept in step.
 * setOwnerProcess detaches the variable from its old container, asks the new process to add it
 * through eInverseAdd, then records the container. All resulting notifications are gathered in one
 * chain and dispatched together at the end. The reflective methods map feature ids to these
 * accessors and pass unknown ids to EObjectImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ProcessVariable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ProcessVariableImpl extends EObjectImpl implements ProcessVariable {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Plain, non-containment reference; it may hold an unresolved proxy until getType resolves it.
	 */
	protected Type type;

	/**
	 * Null, so the default attribute reads as set exactly when default_ is non-null.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * Trailing underscore because default is a Java keyword.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected ProcessVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PROCESS_VARIABLE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROCESS_VARIABLE__NAME, oldName, name));
	}

	/**
	 * Resolves a proxy lazily, and the resolved object replaces the stored proxy so later calls
	 * skip resolution. A RESOLVE notification is sent only when resolution returned a different
	 * object.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.PROCESS_VARIABLE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value with no proxy resolution; eGet uses it when resolve is false.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * Neither resolves nor compares the old value, so it sends a SET notification even when the
	 * type is unchanged.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROCESS_VARIABLE__TYPE, oldType, type));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROCESS_VARIABLE__DEFAULT, oldDefault, default_));
	}

	/**
	 * Returns null unless the container slot was filled through the owner-process feature, so an
	 * object holding this variable through some other feature is not reported as its process.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process getOwnerProcess() {
		if (eContainerFeatureID() != VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS) return null;
		return (fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and feature id and adds the notification to msgs. The
	 * process's list is not touched, so callers must keep both ends consistent.
	 */
	public NotificationChain basicSetOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerProcess, VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS, msgs);
		return msgs;
	}

	/**
	 * The first branch runs when the owner really changes, or when the same object holds this
	 * through a different feature and the new owner is non-null. Setting the current owner again,
	 * or setting null while uncontained, only sends a SET notification whose old and new values
	 * are equal.
	 */
	public void setOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess) {
		if (newOwnerProcess != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS && newOwnerProcess != null)) {
			// Throws when the new owner is this variable or lies inside it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwnerProcess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old process's list drop this variable before the new
			// process adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerProcess != null)
				msgs = ((InternalEObject)newOwnerProcess).eInverseAdd(this, VhdlamsPackage.PROCESS__VARIABLES, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
			msgs = basicSetOwnerProcess(newOwnerProcess, msgs);
			// One dispatch after both ends are updated, so listeners do not see one end changed
			// without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS, newOwnerProcess, newOwnerProcess));
	}

	/**
	 * Reached from the process side when the variable is added to its list. The variable leaves
	 * any previous container first, so it never sits in two containers, then records the new
	 * owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the process removes this variable from its list; only the container pointer is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				return basicSetOwnerProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked while leaving a container: when the container holds this through the owner-process
	 * feature, the process is asked to remove it from its variables list. Any other feature is
	 * left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.PROCESS__VARIABLES, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For TYPE, resolve false returns the stored value, which may still be an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__NAME:
				return getName();
			case VhdlamsPackage.PROCESS_VARIABLE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case VhdlamsPackage.PROCESS_VARIABLE__DEFAULT:
				return getDefault();
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				return getOwnerProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__TYPE:
				setType((Type)newValue);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__DEFAULT:
				setDefault((String)newValue);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__TYPE:
				setType((Type)null);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The owner is checked through getOwnerProcess, so a container reached through another feature
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PROCESS_VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.PROCESS_VARIABLE__TYPE:
				return type != null;
			case VhdlamsPackage.PROCESS_VARIABLE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case VhdlamsPackage.PROCESS_VARIABLE__OWNER_PROCESS:
				return getOwnerProcess() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two attributes are printed, not the type or owner: name v and default 0 give "
	 * (name: v, default: 0)" after the superclass text.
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
