/*
 * Concurrent statement subtype for equations, adding no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Equation extends ConcurrentialStatement
{
} // Equation
