/*
 * Adds nothing to the port it extends except reporting the QUANTITY_PORT EClass, which selects its
 * feature ids for reflective access.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.QuantityPort;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class QuantityPortImpl extends PortImpl implements QuantityPort {

	protected QuantityPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.QUANTITY_PORT;
	}

}
