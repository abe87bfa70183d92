/*
 * Port subtype for signals, referenced by state machines and signal assignments.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Signal extends Port
{
} // Signal
