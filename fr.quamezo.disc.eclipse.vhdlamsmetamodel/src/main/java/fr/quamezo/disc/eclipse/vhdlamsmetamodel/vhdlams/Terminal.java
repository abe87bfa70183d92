/*
 * Port subtype for terminals, used as the endpoints of branch quantities.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Terminal extends Port
{
} // Terminal
