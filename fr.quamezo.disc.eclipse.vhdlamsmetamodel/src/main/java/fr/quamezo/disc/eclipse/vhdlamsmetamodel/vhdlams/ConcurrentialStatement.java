/*
 * Marker subtype of statement, adding no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface ConcurrentialStatement extends Statement
{

} // ConcurrentialStatement
