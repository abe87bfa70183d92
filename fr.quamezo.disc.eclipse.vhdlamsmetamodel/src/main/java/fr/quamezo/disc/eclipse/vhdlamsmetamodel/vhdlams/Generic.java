/*
 * Property subtype for generics; it declares nothing beyond property.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Generic extends Property
{
} // Generic
