/*
 * A named, typed parameter whose default value is text. It has separate settable references to an
 * owning function and to an owning process.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject
{

	Function getOwnerFunction();

	void setOwnerFunction(Function value);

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
} // Parameter
