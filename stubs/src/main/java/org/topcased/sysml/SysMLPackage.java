/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.topcased.sysml.impl.SysMLPackageImpl;

public interface SysMLPackage extends EPackage {

	String eNAME = "sysml";

	String eNS_URI = "http://www.topcased.org/2.0/sysML";

	String eNS_PREFIX = "sysml";

	SysMLPackage eINSTANCE = SysMLPackageImpl.init();

	int REQUIREMENT = 0;

	EClass getRequirement();

}
