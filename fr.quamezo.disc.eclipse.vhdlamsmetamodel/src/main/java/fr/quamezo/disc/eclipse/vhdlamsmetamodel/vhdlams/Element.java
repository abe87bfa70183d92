/*
 * Root EMF object type, whose instances can reference one comment.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject
{

	Comment getComment();

	void setComment(Comment value);
} // Element
