/*
 * Represents a statement that instantiates a component. It has its own name, a type reference to
 * an entity, an architecture reference and an owned list of maps. type and architecture are
 * one-way references resolved lazily from proxies, so their setters touch only this object. The
 * map list is a containment list with an inverse, so a map added to it gets this instance as
 * owner, and eInverseAdd and eInverseRemove serve changes made from the map side. Reflective
 * access covers these four features and defers any other ID to StatementImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ComponentInstanciation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Entity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Map;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class ComponentInstanciationImpl extends StatementImpl implements ComponentInstanciation {

	/**
	 * Null default that eUnset restores and eIsSet compares against.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Entity this instance is of. It may hold a proxy until getType resolves it.
	 */
	protected Entity type;

	/**
	 * Null until getMap first runs.
	 */
	protected EList<Map> map;

	/**
	 * Chosen architecture. It is null when unset and may be a proxy until getArchitecture resolves
	 * it.
	 */
	protected Architecture architecture;

	protected ComponentInstanciationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.COMPONENT_INSTANCIATION;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, including when the name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMPONENT_INSTANCIATION__NAME, oldName, name));
	}

	/**
	 * Resolves a proxy lazily and keeps the result. A RESOLVE notification goes out only when a
	 * different object came back.
	 */
	public Entity getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Entity)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public Entity basicGetType() {
		return type;
	}

	/**
	 * Sets the reference one way only; the entity itself is not changed.
	 */
	public void setType(Entity newType) {
		Entity oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE, oldType, type));
	}

	/**
	 * Lazily creates the owned map list. MAP__OWNER names each map's back-reference, which the
	 * list updates on add and remove.
	 */
	public EList<Map> getMap() {
		if (map == null) {
			map = new EObjectContainmentWithInverseEList<Map>(Map.class, this, VhdlamsPackage.COMPONENT_INSTANCIATION__MAP, VhdlamsPackage.MAP__OWNER);
		}
		return map;
	}

	/**
	 * Same lazy proxy resolution as getType, applied to the architecture.
	 */
	public Architecture getArchitecture() {
		if (architecture != null && architecture.eIsProxy()) {
			InternalEObject oldArchitecture = (InternalEObject)architecture;
			architecture = (Architecture)eResolveProxy(oldArchitecture);
			if (architecture != oldArchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE, oldArchitecture, architecture));
			}
		}
		return architecture;
	}

	public Architecture basicGetArchitecture() {
		return architecture;
	}

	/**
	 * Sets the field and notifies. It is independent of type and is not checked against it.
	 */
	public void setArchitecture(Architecture newArchitecture) {
		Architecture oldArchitecture = architecture;
		architecture = newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE, oldArchitecture, architecture));
	}

	/**
	 * Only the map list has an opposite end here; other IDs go to StatementImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMap()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the map with basicRemove, so the map side, which started the change, is not called
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				return ((InternalEList<?>)getMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__NAME:
				return getName();
			case VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				return getMap();
			case VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE:
				if (resolve) return getArchitecture();
				return basicGetArchitecture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__NAME:
				setName((String)newValue);
				return;
			case VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE:
				setType((Entity)newValue);
				return;
			// Replaces the whole map list: clearing releases the current maps, then the given
			// collection is added and each new map gets this instance as owner.
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				getMap().clear();
				getMap().addAll((Collection<? extends Map>)newValue);
				return;
			case VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE:
				setArchitecture((Architecture)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE:
				setType((Entity)null);
				return;
			// Clears the list; a list that was never created is created empty first.
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				getMap().clear();
				return;
			case VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE:
				setArchitecture((Architecture)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT_INSTANCIATION__NAME:
				// With the null default, the name is set exactly when it is not null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VhdlamsPackage.COMPONENT_INSTANCIATION__TYPE:
				return type != null;
			case VhdlamsPackage.COMPONENT_INSTANCIATION__MAP:
				// A never-created list and an empty list both count as unset.
				return map != null && !map.isEmpty();
			case VhdlamsPackage.COMPONENT_INSTANCIATION__ARCHITECTURE:
				return architecture != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the parent's form. Otherwise the name is appended, e.g. name u1 gives
	 * "... (name: u1)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
