/*
 * Generic map entry that pairs a Property as its source with an Expression as its target. Both are
 * one-way references without back-pointers. Each setter just stores the value and notifies, and
 * each getter resolves a proxy in place before returning it. The reflective methods route the two
 * feature IDs to these accessors, honour the resolve flag in eGet, and pass other IDs to the
 * superclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Expression;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.GenericMap;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Property;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GenericMapImpl extends MapImpl implements GenericMap {

	/**
	 * Null when no source is set. It may hold a proxy until getFrom resolves it.
	 */
	protected Property from;

	/**
	 * Follows the same rules as from: null when unset, and possibly a proxy until getTo runs.
	 */
	protected Expression to;

	protected GenericMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.GENERIC_MAP;
	}

	public Property getFrom() {
		// On resolution the field keeps the resolved object. A RESOLVE notification fires only
		// when that object differs from the proxy and listeners exist.
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (Property)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.GENERIC_MAP__FROM, oldFrom, from));
			}
		}
		return from;
	}

	public Property basicGetFrom() {
		return from;
	}

	public void setFrom(Property newFrom) {
		Property oldFrom = from;
		from = newFrom;
		// Besides the assignment, a SET notification is the only effect, and it is sent even when
		// the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.GENERIC_MAP__FROM, oldFrom, from));
	}

	public Expression getTo() {
		// Resolves in the same way as getFrom, replacing the stored proxy.
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (Expression)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.GENERIC_MAP__TO, oldTo, to));
			}
		}
		return to;
	}

	public Expression basicGetTo() {
		return to;
	}

	public void setTo(Expression newTo) {
		Expression oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.GENERIC_MAP__TO, oldTo, to));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.GENERIC_MAP__FROM:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getFrom();
				return basicGetFrom();
			case VhdlamsPackage.GENERIC_MAP__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.GENERIC_MAP__FROM:
				setFrom((Property)newValue);
				return;
			case VhdlamsPackage.GENERIC_MAP__TO:
				setTo((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.GENERIC_MAP__FROM:
				// Unsetting stores null and sends one SET notification.
				setFrom((Property)null);
				return;
			case VhdlamsPackage.GENERIC_MAP__TO:
				setTo((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.GENERIC_MAP__FROM:
				// Tests the stored field, so an unresolved proxy counts as set.
				return from != null;
			case VhdlamsPackage.GENERIC_MAP__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

}
