/*
 * A base statement owned by a component, with its body held as text.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Statement extends Element
{

	Component getOwner();

	void setOwner(Component value);

	String getBody();

	void setBody(String value);
	// attribute : body
} // Statement
