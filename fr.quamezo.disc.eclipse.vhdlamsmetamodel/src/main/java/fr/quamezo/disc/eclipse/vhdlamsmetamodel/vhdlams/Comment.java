package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Comment</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment#getElement <em>Element</em>}</li>
 * <li>{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface Comment extends DesignUnit
{
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Element)
	 * @model
	 * @generated
	 */
	Element getElement();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(Element value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment#getDescription <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // Comment
