package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.IAction;

public class AbstractImportPackageAction extends AbstractAction<org.eclipse.uml2.uml.Package> {

	private final String uri;
	
	
	/**
	 * Get the package designated by the given URI.
	 *  
	 * @param resourceSet The resourceSet containing the package (this is required by EMF).
	 * @param uri The URI of the package.
	 * @return The package designated by the given URI.
	 */
	protected static org.eclipse.uml2.uml.Package getPackageByUri(ResourceSet resourceSet, String uri) {
		// Loading on demand into the selection's resource set reuses an already loaded resource on
		// later calls, so the same Package instance is returned.
		Resource resource = resourceSet.getResource(URI.createURI(uri), true);
		assert resource.getContents().size()==1;
		return (org.eclipse.uml2.uml.Package) resource.getContents().get(0);
	}

	/**
	 * Constructor.
	 * @param uri The URI of the package to import. 
	 */
	public AbstractImportPackageAction(String uri) {
		super(org.eclipse.uml2.uml.Package.class);
		this.uri = uri;
	}
	
	
	@Override
	public void run(IAction action) {

		for (org.eclipse.uml2.uml.Package p : this.getSelection()) {
			org.eclipse.uml2.uml.Package pk = getPackageByUri(p.eResource().getResourceSet(), this.uri);
			// This identity check depends on that shared instance and stops repeated runs from
			// adding a duplicate import.
			if(!p.getImportedPackages().contains(pk)) {
				p.createPackageImport(pk);
			}
		}
	}
}
