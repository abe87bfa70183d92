/*
 * A named, typed variable whose default value is text, with a reference to its owning process. It
 * has the same attributes as property but does not extend it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface ProcessVariable extends EObject
{

	String getName();

	void setName(String value);
	// attribute : name

	Type getType();

	void setType(Type value);

	String getDefault();

	void setDefault(String value);
	// attribute : default

	Process getOwnerProcess();

	void setOwnerProcess(Process value);
} // ProcessVariable
