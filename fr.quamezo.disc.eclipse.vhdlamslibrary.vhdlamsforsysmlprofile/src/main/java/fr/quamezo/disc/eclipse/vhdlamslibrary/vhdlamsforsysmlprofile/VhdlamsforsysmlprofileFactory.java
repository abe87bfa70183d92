package fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile;

import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.impl.VhdlamsforsysmlprofileFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofilePackage
 * @generated
 */
public interface VhdlamsforsysmlprofileFactory extends EFactory
{

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	VhdlamsforsysmlprofileFactory eINSTANCE = VhdlamsforsysmlprofileFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PSL</em>'.
	 * @generated
	 */
	PSL createPSL();

	/**
	 * Returns a new object of class '<em>Nature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nature</em>'.
	 * @generated
	 */
	Nature createNature();

	/**
	 * Returns a new object of class '<em>plus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>plus</em>'.
	 * @generated
	 */
	plus createplus();

	/**
	 * Returns a new object of class '<em>minus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>minus</em>'.
	 * @generated
	 */
	minus createminus();

	/**
	 * Returns a new object of class '<em>quantity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>quantity</em>'.
	 * @generated
	 */
	quantity createquantity();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	VhdlamsforsysmlprofilePackage getVhdlamsforsysmlprofilePackage();

} //VhdlamsforsysmlprofileFactory
