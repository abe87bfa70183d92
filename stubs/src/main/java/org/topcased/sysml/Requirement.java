/*
 * Stand-in for the Topcased SysML plug-in (org.topcased.sysml), which no registry serves.
 * It holds only what this project calls: the SysML package with its Requirement class.
 */
package org.topcased.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Requirement extends EObject {
}
