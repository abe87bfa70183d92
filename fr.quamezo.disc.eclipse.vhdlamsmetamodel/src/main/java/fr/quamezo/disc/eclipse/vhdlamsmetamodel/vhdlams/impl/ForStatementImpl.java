/*
 * Loop statement that stores its loop condition as plain text. setLoopCondition stores the text
 * and notifies listeners. The reflective methods route the condition's feature ID to the getter
 * and setter and hand every other ID to the superclass. toString appends the condition to the base
 * description.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ForStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForStatementImpl extends SequentialStatementImpl implements ForStatement {

	/**
	 * Null default; eUnset writes it back and eIsSet tests against it.
	 */
	protected static final String LOOP_CONDITION_EDEFAULT = null;

	protected String loopCondition = LOOP_CONDITION_EDEFAULT;

	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.FOR_STATEMENT;
	}

	public String getLoopCondition() {
		return loopCondition;
	}

	public void setLoopCondition(String newLoopCondition) {
		String oldLoopCondition = loopCondition;
		loopCondition = newLoopCondition;
		// Listeners get a SET notification on each call, even when the condition text is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.FOR_STATEMENT__LOOP_CONDITION, oldLoopCondition, loopCondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.FOR_STATEMENT__LOOP_CONDITION:
				return getLoopCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.FOR_STATEMENT__LOOP_CONDITION:
				setLoopCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.FOR_STATEMENT__LOOP_CONDITION:
				// Unsetting stores null, so eIsSet afterwards reports false.
				setLoopCondition(LOOP_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.FOR_STATEMENT__LOOP_CONDITION:
				// Because the default is null, only a non-null condition counts as set.
				return LOOP_CONDITION_EDEFAULT == null ? loopCondition != null : !LOOP_CONDITION_EDEFAULT.equals(loopCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded condition, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loopCondition: ");
		// Example: condition "i in 0 to 7" gives the base text plus " (loopCondition: i in 0 to
		// 7)".
		result.append(loopCondition);
		result.append(')');
		return result.toString();
	}

}
