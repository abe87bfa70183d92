/*
 * A named, top-level EMF object that holds the lists of packages and libraries that make up a
 * model.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VAModel extends EObject
{

	EList<Package> getPackage();

	String getName();

	void setName(String value);
	// attribute : name

	EList<Library> getLibrary();
} // VAModel
