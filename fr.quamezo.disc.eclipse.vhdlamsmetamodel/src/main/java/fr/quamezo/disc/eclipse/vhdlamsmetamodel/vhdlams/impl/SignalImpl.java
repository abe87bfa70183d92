/*
 * A concrete port kind with no features of its own; it differs from its superclass only in the
 * metaclass it reports to EMF.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Signal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class SignalImpl extends PortImpl implements Signal {

	protected SignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.SIGNAL;
	}

}
