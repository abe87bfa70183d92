package fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>minus</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.minus#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 *
 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getminus()
 * @model
 * @generated
 */
public interface minus extends EObject
{

	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage#getminus_Base_Property()
	 * @model ordered="false"
	 * @generated
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.minus#getBase_Property <em>Base Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 * @generated
	 */
	void setBase_Property(Property value);

} // minus
