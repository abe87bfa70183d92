/*
 * Abstract base for statements: a text body plus a link to the owning component, both reachable
 * through EMF's reflective accessors by feature ID. The owner is not a field but the EMF
 * container, read only while the container feature ID is STATEMENT__OWNER. setOwner and the
 * inverse-add and inverse-remove hooks keep this end and the component's statement list in step,
 * so a statement leaves its old container before it joins a new one.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Component;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class StatementImpl extends ElementImpl implements Statement {

	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.STATEMENT;
	}

	/**
	 * Yields null when there is no container or the container holds this statement through another
	 * feature, so the cast only runs on a component owner.
	 */
	public Component getOwner() {
		if (eContainerFeatureID() != VhdlamsPackage.STATEMENT__OWNER) return null;
		return (Component)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification in msgs; the component's list is left
	 * to the caller.
	 */
	public NotificationChain basicSetOwner(Component newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, VhdlamsPackage.STATEMENT__OWNER, msgs);
		return msgs;
	}

	public void setOwner(Component newOwner) {
		// The full move runs when the owner changes, or when the same object holds this through
		// another feature; otherwise only a SET with equal old and new values is sent.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.STATEMENT__OWNER && newOwner != null)) {
			// A component that is this statement or lies inside it cannot become its owner,
			// because that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this statement first, so it never sits in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, VhdlamsPackage.COMPONENT__STATEMENT, Component.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Queued notifications go out only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.STATEMENT__OWNER, newOwner, newOwner));
	}

	public String getBody() {
		return body;
	}

	/**
	 * There is no equality check: a SET notification is sent even when the body does not change.
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.STATEMENT__BODY, oldBody, body));
	}

	/**
	 * Entered when a component adds this statement from its side; any current container is left
	 * first, then the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer; passing Component.class makes the component read
	 * the feature ID against its own features.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.STATEMENT__OWNER:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.COMPONENT__STATEMENT, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				return getOwner();
			case VhdlamsPackage.STATEMENT__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				setOwner((Component)newValue);
				return;
			case VhdlamsPackage.STATEMENT__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				setOwner((Component)null);
				return;
			case VhdlamsPackage.STATEMENT__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.STATEMENT__OWNER:
				return getOwner() != null;
			case VhdlamsPackage.STATEMENT__BODY:
				// With the null default, any non-null body counts as set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise an unset body shows as " (body:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

}
