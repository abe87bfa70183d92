/*
 * A concrete sequential statement that adds no features; it only reports its own metaclass, which
 * lets EMF tell it apart from its superclass.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statements;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class StatementsImpl extends SequentialStatementImpl implements Statements {

	protected StatementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.STATEMENTS;
	}

}
