package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

/**
 * Action that adds the import of the VHDL-AMS library package to the selected packages.
 */
public class ImportVhdlAmsPrimitiveTypesAction extends AbstractImportPackageAction {

	public ImportVhdlAmsPrimitiveTypesAction() {
		// Resolved through EMF's pathmap mapping; if loading fails, running the action throws.
		super("pathmap://SYSML_LIBRARIES/vhdlams.library.sysml");
	}

}
