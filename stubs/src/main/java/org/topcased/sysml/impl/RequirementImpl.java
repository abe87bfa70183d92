/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.topcased.sysml.Requirement;
import org.topcased.sysml.SysMLPackage;

public class RequirementImpl extends EObjectImpl implements Requirement {

	protected RequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLPackage.eINSTANCE.getRequirement();
	}

}
