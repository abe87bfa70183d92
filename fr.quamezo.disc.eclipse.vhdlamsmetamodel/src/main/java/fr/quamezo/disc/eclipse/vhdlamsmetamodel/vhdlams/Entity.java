/*
 * A component that lists the architectures associated with it.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.EList;

public interface Entity extends Component
{

	EList<Architecture> getArchitecture();
} // Entity
