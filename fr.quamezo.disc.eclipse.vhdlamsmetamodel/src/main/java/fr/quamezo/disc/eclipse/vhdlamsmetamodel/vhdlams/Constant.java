/*
 * Property subtype for constants; it adds nothing beyond property.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Constant extends Property
{
} // Constant
