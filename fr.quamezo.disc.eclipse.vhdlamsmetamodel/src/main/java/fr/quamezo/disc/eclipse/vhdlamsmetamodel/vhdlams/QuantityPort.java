/*
 * Port subtype for quantity ports, adding no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface QuantityPort extends Port
{
} // QuantityPort
