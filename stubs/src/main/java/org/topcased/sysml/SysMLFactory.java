/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml;

import org.eclipse.emf.ecore.EFactory;
import org.topcased.sysml.impl.SysMLFactoryImpl;

public interface SysMLFactory extends EFactory {

	SysMLFactory eINSTANCE = SysMLFactoryImpl.init();

	Requirement createRequirement();

}
