/*
 * A named library owned by a VA model, holding the list of use clauses that belong to it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Library extends EObject
{

	String getName();

	void setName(String value);
	// attribute : name

	VAModel getOwner();

	void setOwner(VAModel value);

	EList<Use> getUse();
} // Library
