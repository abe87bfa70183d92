/*
 * A map entry that connects one port to another port.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface PortMap extends Map
{

	Port getFrom();

	void setFrom(Port value);

	Port getTo();

	void setTo(Port value);
} // PortMap
