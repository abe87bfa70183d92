/*
 * Sequential statement subtype adding no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Statements extends SequentialStatement
{
} // Statements
