/*
 * Keeps an entity's list of architectures, each of which points back to the entity. The list is
 * created on first access and itself calls the Architecture side on add and remove. eInverseAdd
 * and eInverseRemove serve the reverse direction, when an Architecture changes its entity.
 * Reflective accessors handle the list here and send other feature IDs to the superclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Entity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public class EntityImpl extends ComponentImpl implements Entity {

	/**
	 * Null until getArchitecture first runs, so code that reads the field directly must allow for
	 * null, as eIsSet does.
	 */
	protected EList<Architecture> architecture;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.ENTITY;
	}

	public EList<Architecture> getArchitecture() {
		if (architecture == null) {
			// The list updates each Architecture's entity reference on add and remove, and it
			// resolves proxy elements when they are read.
			architecture = new EObjectWithInverseResolvingEList<Architecture>(Architecture.class, this, VhdlamsPackage.ENTITY__ARCHITECTURE, VhdlamsPackage.ARCHITECTURE__ENTITY);
		}
		return architecture;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				// basicAdd inserts without calling back into the Architecture, which has already
				// set its own side; a plain add would loop back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArchitecture()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				return ((InternalEList<?>)getArchitecture()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				// The list is returned whatever the resolve flag says.
				return getArchitecture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				// Replacing clears first, so every removed Architecture has its entity reference
				// dropped before the new collection is added.
				getArchitecture().clear();
				getArchitecture().addAll((Collection<? extends Architecture>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				getArchitecture().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.ENTITY__ARCHITECTURE:
				// Reading the field avoids creating the list just to test it. A list that exists
				// but is empty counts as unset.
				return architecture != null && !architecture.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
