package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Object contribution delegate that acts on the selected elements of a given type.
 *
 * @param <T> The type of the elements the action acts on.
 */
public abstract class AbstractAction<T> implements IObjectActionDelegate {

	private final Class<T> type;

	private final List<T> selection = new ArrayList<T>();

	/**
	 * Constructor.
	 * @param type The type of the elements the action acts on; other selected elements are left alone.
	 */
	public AbstractAction(Class<T> type) {
		this.type = type;
	}

	/**
	 * @return The selected elements of the action's type.
	 */
	protected List<T> getSelection() {
		return this.selection;
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		this.selection.clear();
		if (selection instanceof IStructuredSelection) {
			for (Object element : (IStructuredSelection) selection) {
				if (this.type.isInstance(element)) {
					this.selection.add(this.type.cast(element));
				}
			}
		}
	}
}
