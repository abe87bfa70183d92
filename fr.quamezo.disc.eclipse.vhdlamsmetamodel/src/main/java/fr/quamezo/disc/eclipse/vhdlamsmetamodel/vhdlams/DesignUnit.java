/*
 * A named model element that records the package owning it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface DesignUnit extends Element
{

	String getName();

	void setName(String value);
	// attribute : name

	Package getOwner();

	void setOwner(Package value);
} // DesignUnit
