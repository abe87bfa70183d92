/*
 * A named statement that instantiates an entity, can be tied to one architecture, and holds a list
 * of map elements.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface ComponentInstanciation extends Statement
{

	String getName();

	void setName(String value);
	// attribute : name

	Entity getType();

	void setType(Entity value);

	EList<Map> getMap();

	Architecture getArchitecture();

	void setArchitecture(Architecture value);
} // ComponentInstanciation
