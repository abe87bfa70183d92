/*
 * Adds no state of its own: it reports the QUANTITY EClass and inherits all property features and
 * behaviour.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Quantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class QuantityImpl extends PropertyImpl implements Quantity {

	protected QuantityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.QUANTITY;
	}

}
