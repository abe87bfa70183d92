/*
 * Model interface for an architecture, a component that is linked to one entity.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface Architecture extends Component
{

	Entity getEntity();

	void setEntity(Entity value);
} // Architecture
