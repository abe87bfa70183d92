/*
 * Property subtype for quantities, which branch quantity extends.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Quantity extends Property
{
} // Quantity
