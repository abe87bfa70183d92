/*
 * Abstract base for design units that own lists of properties and statements. Both are containment
 * lists with an inverse: adding an object makes this component its container and sets the object's
 * owner, and removing it clears that link. The lists are created lazily on first access, so a
 * component whose lists were never read holds null fields, which eIsSet treats as empty.
 * eInverseAdd and eInverseRemove are entry points for owner changes made from the property or
 * statement side. They use basicAdd and basicRemove so the list changes without calling back.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Component;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Property;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public abstract class ComponentImpl extends DesignUnitImpl implements Component {

	/**
	 * Null until getProperty first runs.
	 */
	protected EList<Property> property;

	/**
	 * Null until getStatement first runs.
	 */
	protected EList<Statement> statement;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.COMPONENT;
	}

	/**
	 * Creates the list on first call. PROPERTY__OWNER names the feature on each property that
	 * points back here, and the list keeps it in step on every add and remove.
	 */
	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectContainmentWithInverseEList<Property>(Property.class, this, VhdlamsPackage.COMPONENT__PROPERTY, VhdlamsPackage.PROPERTY__OWNER);
		}
		return property;
	}

	/**
	 * Lazily creates the statement list, whose STATEMENT__OWNER back-reference is kept in step by
	 * the list.
	 */
	public EList<Statement> getStatement() {
		if (statement == null) {
			statement = new EObjectContainmentWithInverseEList<Statement>(Statement.class, this, VhdlamsPackage.COMPONENT__STATEMENT, VhdlamsPackage.STATEMENT__OWNER);
		}
		return statement;
	}

	/**
	 * The cast through InternalEList<?> only serves to reach basicAdd, which inserts without
	 * triggering the inverse update that is already under way.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperty()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.COMPONENT__STATEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.COMPONENT__STATEMENT:
				return ((InternalEList<?>)getStatement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this component.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				return getProperty();
			case VhdlamsPackage.COMPONENT__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: clear first, which releases every current member from containment,
	 * then add all of the given collection. A value that is not a collection throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case VhdlamsPackage.COMPONENT__STATEMENT:
				getStatement().clear();
				getStatement().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				getProperty().clear();
				return;
			case VhdlamsPackage.COMPONENT__STATEMENT:
				getStatement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.COMPONENT__PROPERTY:
				return property != null && !property.isEmpty();
			case VhdlamsPackage.COMPONENT__STATEMENT:
				return statement != null && !statement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
