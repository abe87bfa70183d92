/*
 * A design unit that serves as the base type, which nature extends.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Type extends DesignUnit
{
} // Type
