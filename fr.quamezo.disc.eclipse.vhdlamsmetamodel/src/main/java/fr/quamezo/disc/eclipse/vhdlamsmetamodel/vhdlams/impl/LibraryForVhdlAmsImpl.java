/*
 * Reuses all of PackageImpl's state and containment handling without adding features; only the
 * metaclass returned by eStaticClass differs.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.LibraryForVhdlAms;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;

public class LibraryForVhdlAmsImpl extends PackageImpl implements LibraryForVhdlAms {

	protected LibraryForVhdlAmsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.LIBRARY_FOR_VHDL_AMS;
	}

}
