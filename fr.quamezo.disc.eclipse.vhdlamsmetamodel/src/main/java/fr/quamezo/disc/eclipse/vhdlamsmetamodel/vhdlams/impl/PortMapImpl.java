/*
 * Implements a port mapping that records two Port references, from and to, and inherits its
 * containment under a ComponentInstanciation from MapImpl. Neither port is contained or linked
 * back. The setters only store the reference and notify. The getters resolve a proxy on first
 * access and replace the stored proxy with the resolved object. eGet follows its resolve flag by
 * choosing between the resolving getters and the basicGet variants.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Port;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortMap;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortMapImpl extends MapImpl implements PortMap {

	/**
	 * Non-containment reference. It may hold a proxy until getFrom resolves it.
	 */
	protected Port from;

	protected Port to;

	protected PortMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PORT_MAP;
	}

	public Port getFrom() {
		// If resolution yields another object, the field is updated and a RESOLVE notification is
		// sent. A proxy that cannot be resolved is returned unchanged.
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (Port)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.PORT_MAP__FROM, oldFrom, from));
			}
		}
		return from;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving it.
	 */
	public Port basicGetFrom() {
		return from;
	}

	public void setFrom(Port newFrom) {
		Port oldFrom = from;
		// There is no inverse update, so the port itself does not learn that it is mapped.
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PORT_MAP__FROM, oldFrom, from));
	}

	public Port getTo() {
		// Uses the same lazy resolution as getFrom, reported under PORT_MAP__TO.
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (Port)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.PORT_MAP__TO, oldTo, to));
			}
		}
		return to;
	}

	public Port basicGetTo() {
		return to;
	}

	public void setTo(Port newTo) {
		Port oldTo = to;
		// Stores the reference only, and null is accepted.
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PORT_MAP__TO, oldTo, to));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PORT_MAP__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case VhdlamsPackage.PORT_MAP__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PORT_MAP__FROM:
				setFrom((Port)newValue);
				return;
			case VhdlamsPackage.PORT_MAP__TO:
				setTo((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PORT_MAP__FROM:
				setFrom((Port)null);
				return;
			case VhdlamsPackage.PORT_MAP__TO:
				setTo((Port)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PORT_MAP__FROM:
				// Checks the field directly, so a stored proxy counts as set without being
				// resolved.
				return from != null;
			case VhdlamsPackage.PORT_MAP__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

}
