/*
 * Model object for Generic: it inherits all state and behaviour from PropertyImpl and only names
 * its own metaclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Generic;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class GenericImpl extends PropertyImpl implements Generic {

	protected GenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls such as eClass() read this, so instances report GENERIC instead of the
		// parent's metaclass.
		return VhdlamsPackage.Literals.GENERIC;
	}

}
