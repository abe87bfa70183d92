/*
 * A design unit that groups other design units and is owned by a VA model.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface Package extends DesignUnit
{

	EList<DesignUnit> getDesignUnit();

	VAModel getOwnerModel();

	void setOwnerModel(VAModel value);
} // Package
