/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.topcased.sysml.Requirement;
import org.topcased.sysml.SysMLFactory;
import org.topcased.sysml.SysMLPackage;

public class SysMLFactoryImpl extends EFactoryImpl implements SysMLFactory {

	public static SysMLFactory init() {
		SysMLFactory registered = (SysMLFactory) EPackage.Registry.INSTANCE.getEFactory(SysMLPackage.eNS_URI);
		return registered != null ? registered : new SysMLFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SysMLPackage.REQUIREMENT: return createRequirement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Requirement createRequirement() {
		return new RequirementImpl();
	}

}
