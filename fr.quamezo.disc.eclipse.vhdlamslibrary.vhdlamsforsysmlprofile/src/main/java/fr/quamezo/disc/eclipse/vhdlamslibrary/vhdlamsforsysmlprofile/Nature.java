package fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.Nature#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 *
 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getNature()
 * @model
 * @generated
 */
public interface Nature extends EObject
{

	/**
	 * Returns the value of the '<em><b>Base Interface</b></em>' reference.
	 * @return the value of the '<em>Base Interface</em>' reference.
	 * @see #setBase_Interface(Interface)
	 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getNature_Base_Interface()
	 * @model ordered="false"
	 * @generated
	 */
	Interface getBase_Interface();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.Nature#getBase_Interface <em>Base Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Interface</em>' reference.
	 * @see #getBase_Interface()
	 * @generated
	 */
	void setBase_Interface(Interface value);

} // Nature
