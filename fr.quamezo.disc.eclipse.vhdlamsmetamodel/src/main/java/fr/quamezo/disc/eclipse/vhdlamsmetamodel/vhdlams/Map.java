/*
 * Base for map elements, each of which references one owning component instantiation.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Map extends Element
{

	ComponentInstanciation getOwner();

	void setOwner(ComponentInstanciation value);
} // Map
