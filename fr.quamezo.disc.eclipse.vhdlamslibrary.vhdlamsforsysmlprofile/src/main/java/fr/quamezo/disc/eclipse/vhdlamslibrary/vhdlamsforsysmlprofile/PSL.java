package fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile;

import org.eclipse.emf.ecore.EObject;
import org.topcased.sysml.Requirement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PSL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.PSL#getBase_Requirement <em>Base Requirement</em>}</li>
 * </ul>
 *
 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getPSL()
 * @model
 * @generated
 */
public interface PSL extends EObject
{

	/**
	 * Returns the value of the '<em><b>Base Requirement</b></em>' reference.
	 * @return the value of the '<em>Base Requirement</em>' reference.
	 * @see #setBase_Requirement(org.topcased.sysml.Requirement)
	 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getPSL_Base_Requirement()
	 * @model ordered="false"
	 * @generated
	 */
	Requirement getBase_Requirement();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.PSL#getBase_Requirement <em>Base Requirement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Requirement</em>' reference.
	 * @see #getBase_Requirement()
	 * @generated
	 */
	void setBase_Requirement(Requirement value);

} // PSL
