/*
 * Shared base for design units that hold lists of properties and statements.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface Component extends DesignUnit
{

	EList<Property> getProperty();

	EList<Statement> getStatement();
} // Component
