/*
 * A sequential statement model element that refers to a single property.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface CaseStatement extends SequentialStatement
{

	Property getProperty();

	void setProperty(Property value);
} // CaseStatement
