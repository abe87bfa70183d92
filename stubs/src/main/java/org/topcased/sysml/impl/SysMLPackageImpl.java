/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.sysml.Requirement;
import org.topcased.sysml.SysMLFactory;
import org.topcased.sysml.SysMLPackage;

public class SysMLPackageImpl extends EPackageImpl implements SysMLPackage {

	private static boolean isInited = false;

	private EClass requirementEClass = null;

	private SysMLPackageImpl() {
		super(eNS_URI, SysMLFactory.eINSTANCE);
	}

	public static SysMLPackage init() {
		if (isInited) return (SysMLPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		SysMLPackageImpl theSysMLPackage = new SysMLPackageImpl();
		isInited = true;

		// SysML builds on UML, so UML is registered along with it.
		UMLPackage.eINSTANCE.eClass();

		theSysMLPackage.requirementEClass = theSysMLPackage.createEClass(REQUIREMENT);
		theSysMLPackage.setName(eNAME);
		theSysMLPackage.setNsPrefix(eNS_PREFIX);
		theSysMLPackage.setNsURI(eNS_URI);
		theSysMLPackage.initEClass(theSysMLPackage.requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theSysMLPackage.createResource(eNS_URI);
		theSysMLPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theSysMLPackage);
		return theSysMLPackage;
	}

	public EClass getRequirement() {
		return requirementEClass;
	}

}
