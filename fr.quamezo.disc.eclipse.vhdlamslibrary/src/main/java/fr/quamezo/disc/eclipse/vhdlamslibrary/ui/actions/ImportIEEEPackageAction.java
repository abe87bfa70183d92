package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

/**
 * Action that adds the import of the IEEE library package to the selected packages.
 */
public class ImportIEEEPackageAction extends AbstractImportPackageAction {

	public ImportIEEEPackageAction() {
		// The resource must hold exactly one root, a UML Package.
		super("pathmap://SYSML_LIBRARIES/ieee.library.sysml");
	}

}
