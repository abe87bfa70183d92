package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

/**
 * Action that adds the import of the SI library package to the selected packages.
 */
public class ImportSIPackageAction extends AbstractImportPackageAction {


	public ImportSIPackageAction() {
		// Loaded into each selected package's own resource set when the action runs.
		super("pathmap://SYSML_LIBRARIES/si.library.sysml");
	}

}
