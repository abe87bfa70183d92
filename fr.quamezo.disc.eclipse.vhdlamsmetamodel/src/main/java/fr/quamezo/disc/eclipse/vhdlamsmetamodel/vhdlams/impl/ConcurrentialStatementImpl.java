/*
 * Concrete statement class with no features of its own. It only reports its EClass, so everything
 * else comes from StatementImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ConcurrentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class ConcurrentialStatementImpl extends StatementImpl implements ConcurrentialStatement {

	protected ConcurrentialStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.CONCURRENTIAL_STATEMENT;
	}

}
