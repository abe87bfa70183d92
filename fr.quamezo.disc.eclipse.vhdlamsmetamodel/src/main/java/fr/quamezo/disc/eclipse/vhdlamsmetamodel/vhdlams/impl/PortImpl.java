/*
 * Adds a direction attribute to the abstract port class on top of the features inherited from
 * PropertyImpl. IN is the initial value, the value setDirection uses in place of null, and the
 * value eUnset restores. eIsSet reports the attribute as set only when it differs from IN.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Port;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortDirection;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PortImpl extends PropertyImpl implements Port {

	/**
	 * The starting value for every port and the fallback for null.
	 */
	protected static final PortDirection DIRECTION_EDEFAULT = PortDirection.IN;

	protected PortDirection direction = DIRECTION_EDEFAULT;

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.PORT;
	}

	public PortDirection getDirection() {
		return direction;
	}

	public void setDirection(PortDirection newDirection) {
		PortDirection oldDirection = direction;
		// Null falls back to IN, so setDirection(null) on a port with another direction notifies a
		// change to IN.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.PORT__DIRECTION, oldDirection, direction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.PORT__DIRECTION:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.PORT__DIRECTION:
				setDirection((PortDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PORT__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.PORT__DIRECTION:
				// Identity comparison works because enumerator literals are single instances. A
				// port explicitly set to IN therefore counts as unset.
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned. Otherwise the direction is appended
		// after the text built by PropertyImpl.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

}
