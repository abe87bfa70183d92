package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable#getName
 * <em>Name</em>}</li>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable#getOwner
 * <em>Owner</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface Variable extends Element
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	// attribute : name
	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(BranchQuantity)
	 * @model
	 * @generated
	 */
	BranchQuantity getOwner();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable#getOwner <em>Owner</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(BranchQuantity value);

} // Variable
