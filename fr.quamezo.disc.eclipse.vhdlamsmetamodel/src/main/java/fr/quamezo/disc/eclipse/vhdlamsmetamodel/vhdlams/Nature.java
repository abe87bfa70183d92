/*
 * Type subtype for natures; it adds no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Nature extends Type
{
} // Nature
