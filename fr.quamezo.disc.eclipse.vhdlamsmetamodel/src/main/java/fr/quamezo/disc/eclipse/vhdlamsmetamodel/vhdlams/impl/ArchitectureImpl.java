/*
 * Keeps an architecture's link to its entity as a two-way reference, so changing it here also
 * updates the opposite feature on the entity. The entity side reaches back through eInverseAdd and
 * eInverseRemove. setEntity drives the full update, while basicSetEntity only swaps the field and
 * queues a notification, so the two ends stay in step without recursing into each other. The
 * reflective eGet, eSet, eUnset and eIsSet route the entity feature to these accessors and hand
 * every other feature ID to ComponentImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Entity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArchitectureImpl extends ComponentImpl implements Architecture {

	/**
	 * The linked entity. It is null when unset and may hold an unresolved proxy until getEntity
	 * resolves it.
	 */
	protected Entity entity;

	protected ArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.ARCHITECTURE;
	}

	/**
	 * Resolves a proxy lazily on read. The resolved object replaces the stored proxy so later
	 * reads skip resolution, and a RESOLVE notification goes out only when resolution produced a
	 * different object.
	 */
	public Entity getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (Entity)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.ARCHITECTURE__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public Entity basicGetEntity() {
		return entity;
	}

	/**
	 * Swaps the field with no inverse bookkeeping and appends a SET notification to msgs, creating
	 * the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ARCHITECTURE__ENTITY, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order of steps matters: the old entity is detached, the new one is attached, and only
	 * then is the field set, so all notifications collect in one chain. Setting the same entity
	 * again skips the inverse updates and just emits a SET whose old and new values are equal.
	 */
	public void setEntity(Entity newEntity) {
		if (newEntity != entity) {
			NotificationChain msgs = null;
			if (entity != null)
				msgs = ((InternalEObject)entity).eInverseRemove(this, VhdlamsPackage.ENTITY__ARCHITECTURE, Entity.class, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, VhdlamsPackage.ENTITY__ARCHITECTURE, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			// Listeners hear nothing until this dispatch, which runs after both ends have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.ARCHITECTURE__ENTITY, newEntity, newEntity));
	}

	/**
	 * Runs when an entity adds this architecture from its side. Any previous entity is first told
	 * to drop it, then the field is set without calling back into the new entity, which is already
	 * updating itself.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				if (entity != null)
					msgs = ((InternalEObject)entity).eInverseRemove(this, VhdlamsPackage.ENTITY__ARCHITECTURE, Entity.class, msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the entity side drops this architecture; only the field is cleared, since the
	 * other end has already changed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through setEntity so that reflective writes also keep both ends in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				// Setting null detaches this architecture from its current entity, which also
				// updates that entity's side.
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ARCHITECTURE__ENTITY:
				// Tests only for non-null, so an unresolved proxy counts as set.
				return entity != null;
		}
		return super.eIsSet(featureID);
	}

}
