/*
 * Models a comment that points at one element and carries a free-text description. The element
 * link is two-way: setElement updates the element's opposite feature together with this field. The
 * element side calls back through eInverseAdd or eInverseRemove, which use basicSetElement so the
 * two ends don't recurse. The description is a plain attribute with a null default. DesignUnitImpl
 * supplies the name and the owning package, and toString appends the description to the text the
 * parent builds.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Element;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommentImpl extends DesignUnitImpl implements Comment {

	/**
	 * The commented element. It is null when unset and may be a proxy until getElement resolves
	 * it.
	 */
	protected Element element;

	/**
	 * Default that eUnset restores and that eIsSet compares against.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.COMMENT;
	}

	/**
	 * Resolves a proxy lazily and stores the result. A RESOLVE notification goes out only when a
	 * different object came back.
	 */
	public Element getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject)element;
			element = (Element)eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.COMMENT__ELEMENT, oldElement, element));
			}
		}
		return element;
	}

	public Element basicGetElement() {
		return element;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs, creating the chain if msgs is
	 * null. The caller dispatches it.
	 */
	public NotificationChain basicSetElement(Element newElement, NotificationChain msgs) {
		Element oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMMENT__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old element is detached, the new one is attached, and then the field is set, all in one
	 * notification chain. Reassigning the same element sends only a SET with equal old and new
	 * values.
	 */
	public void setElement(Element newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, VhdlamsPackage.ELEMENT__COMMENT, Element.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, VhdlamsPackage.ELEMENT__COMMENT, Element.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMMENT__ELEMENT, newElement, newElement));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Sends a notification on every call, even when the text is unchanged.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Runs when an element takes this comment from its side. Any previous element is told to drop
	 * the comment before the field is set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, VhdlamsPackage.ELEMENT__COMMENT, Element.class, msgs);
				return basicSetElement((Element)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the element side drops this comment; only the local field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				if (resolve) return getElement();
				return basicGetElement();
			case VhdlamsPackage.COMMENT__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				// Goes through setElement so reflective writes keep both ends linked.
				setElement((Element)newValue);
				return;
			case VhdlamsPackage.COMMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				setElement((Element)null);
				return;
			case VhdlamsPackage.COMMENT__DESCRIPTION:
				// Restores the null default, after which eIsSet reports the description as unset.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMMENT__ELEMENT:
				return element != null;
			case VhdlamsPackage.COMMENT__DESCRIPTION:
				// With a null default this reduces to description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the parent's form. Otherwise the description is appended after the name
	 * part that DesignUnitImpl adds. For example, name c1 and description x give "... (name: c1)
	 * (description: x)", and a null description prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
