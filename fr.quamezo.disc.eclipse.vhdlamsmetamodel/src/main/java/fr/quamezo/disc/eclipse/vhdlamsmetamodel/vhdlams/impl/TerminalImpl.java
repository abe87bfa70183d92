/*
 * A concrete port kind with no extra features; only its reported metaclass sets it apart from
 * other port subclasses such as signals.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Terminal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class TerminalImpl extends PortImpl implements Terminal {

	protected TerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.TERMINAL;
	}

}
