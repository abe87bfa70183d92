/*
 * An EMF object that holds an expression as a plain text body.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject
{

	String getBody();

	void setBody(String value);
	// attribute : body
} // Expression
