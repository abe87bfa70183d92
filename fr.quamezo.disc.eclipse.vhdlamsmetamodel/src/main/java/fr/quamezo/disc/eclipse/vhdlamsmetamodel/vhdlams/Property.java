/*
 * A named, typed element owned by a component, with a default value held as a string.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Property extends Element
{

	String getName();

	void setName(String value);
	// attribute : name

	Component getOwner();

	void setOwner(Component value);

	Type getType();

	void setType(Type value);

	String getDefault();

	void setDefault(String value);
	// attribute : default
} // Property
