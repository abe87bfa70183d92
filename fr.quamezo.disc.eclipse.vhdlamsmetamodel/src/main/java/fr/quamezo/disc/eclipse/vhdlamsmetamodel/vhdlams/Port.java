/*
 * Property subtype that adds a direction attribute of type PortDirection.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Port extends Property
{

	PortDirection getDirection();

	void setDirection(PortDirection value);
	// attribute : direction
} // Port
