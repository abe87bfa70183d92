/*
 * Package subtype for libraries, adding no features of its own.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface LibraryForVhdlAms extends Package
{
} // LibraryForVhdlAms
