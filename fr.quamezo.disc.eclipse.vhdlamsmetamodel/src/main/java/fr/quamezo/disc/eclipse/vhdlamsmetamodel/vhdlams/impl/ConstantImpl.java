/*
 * Concrete property class with no features of its own; it differs from PropertyImpl only in the
 * EClass it reports.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Constant;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class ConstantImpl extends PropertyImpl implements Constant {

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.CONSTANT;
	}

}
