/*
 * A map entry that links a property to the expression assigned to it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface GenericMap extends Map
{

	Property getFrom();

	void setFrom(Property value);

	Expression getTo();

	void setTo(Expression value);
} // GenericMap
