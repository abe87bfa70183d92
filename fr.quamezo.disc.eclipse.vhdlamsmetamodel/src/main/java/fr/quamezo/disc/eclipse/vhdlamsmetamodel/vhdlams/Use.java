/*
 * A named use clause that references the library owning it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface Use extends EObject
{

	Library getOwner();

	void setOwner(Library value);

	String getName();

	void setName(String value);
	// attribute : name
} // Use
