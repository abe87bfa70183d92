/*
 * Holds an optional link from a model element to one Comment and keeps the Comment's
 * back-reference to the element in step by calling the Comment's inverse handlers. setComment
 * first detaches the old Comment through eInverseRemove and attaches the new one through
 * eInverseAdd. It then stores the field through basicSetComment and sends all resulting
 * notifications together in one chain. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID, handle the comment feature here and pass every other ID to EObjectImpl.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ElementImpl extends EObjectImpl implements Element {

	/**
	 * Non-containing reference. It is null when no comment is attached and may hold an unresolved
	 * proxy until getComment resolves it.
	 */
	protected Comment comment;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.ELEMENT;
	}

	public Comment getComment() {
		// A proxy in the field is replaced by its resolved object. A RESOLVE notification fires
		// only when resolution yields a different object and listeners exist.
		if (comment != null && comment.eIsProxy()) {
			InternalEObject oldComment = (InternalEObject)comment;
			comment = (Comment)eResolveProxy(oldComment);
			if (comment != oldComment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.ELEMENT__COMMENT, oldComment, comment));
			}
		}
		return comment;
	}

	public Comment basicGetComment() {
		return comment;
	}

	/**
	 * Stores the value without calling the Comment side, so callers that already handled the other
	 * end do not update the pair twice. The SET notification is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetComment(Comment newComment, NotificationChain msgs) {
		Comment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ELEMENT__COMMENT, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComment(Comment newComment) {
		// Example: element E holds comment A and setComment(B) is called. A.eInverseRemove and
		// B.eInverseAdd are called with E and the element back-reference ID, the field becomes B,
		// and the collected notifications fire once. Passing the current comment changes nothing
		// but still sends a SET notification with equal old and new values.
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, VhdlamsPackage.COMMENT__ELEMENT, Comment.class, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, VhdlamsPackage.COMMENT__ELEMENT, Comment.class, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ELEMENT__COMMENT, newComment, newComment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Comment links itself to this element. A previously held comment is
			// detached first so it no longer claims this element.
			case VhdlamsPackage.ELEMENT__COMMENT:
				if (comment != null)
					msgs = ((InternalEObject)comment).eInverseRemove(this, VhdlamsPackage.COMMENT__ELEMENT, Comment.class, msgs);
				return basicSetComment((Comment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ELEMENT__COMMENT:
				// The Comment side is already dropping this element, so only the field is cleared
				// here.
				return basicSetComment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.ELEMENT__COMMENT:
				// With resolve false the stored value is returned as is, possibly a proxy.
				if (resolve) return getComment();
				return basicGetComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.ELEMENT__COMMENT:
				setComment((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ELEMENT__COMMENT:
				// Unsetting goes through setComment so that the old Comment's inverse handler is
				// also called.
				setComment((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ELEMENT__COMMENT:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

}
