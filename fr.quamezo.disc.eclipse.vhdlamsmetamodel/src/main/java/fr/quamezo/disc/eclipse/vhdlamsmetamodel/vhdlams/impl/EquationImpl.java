/*
 * Equation model class with no features of its own; it only reports its EClass so reflective
 * access finds the Equation metadata.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Equation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class EquationImpl extends ConcurrentialStatementImpl implements Equation {

	protected EquationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.EQUATION;
	}

}
