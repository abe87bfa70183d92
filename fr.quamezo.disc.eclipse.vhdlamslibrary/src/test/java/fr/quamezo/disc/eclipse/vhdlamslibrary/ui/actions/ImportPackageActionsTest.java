/*
 * Tests the library import actions. Running an action adds one import of its library to each
 * selected package and adds nothing the second time. The imported library is loaded from the
 * pathmap URI into the model's own resource set. Selected elements that are not packages are
 * ignored.
 */
package fr.quamezo.disc.eclipse.vhdlamslibrary.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.Before;
import org.junit.Test;

public class ImportPackageActionsTest {

	private Model model;

	private org.eclipse.uml2.uml.Package nested;

	private org.eclipse.uml2.uml.Class notAPackage;

	@Before
	public void setUp() {
		// What the plug-in's uri_mapping gives Eclipse: the pathmap onto the library folder.
		URIConverter.URI_MAP.put(URI.createURI("pathmap://SYSML_LIBRARIES/"),
				URI.createURI(getClass().getClassLoader().getResource("libraries/").toString()));
		ResourceSet resourceSet = new ResourceSetImpl();
		// With the factory on this set, library files ending in .sysml load as UML resources.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sysml", UMLResource.Factory.INSTANCE);
		Resource resource = resourceSet.createResource(URI.createURI("design.sysml"));
		model = UMLFactory.eINSTANCE.createModel();
		resource.getContents().add(model);
		nested = model.createNestedPackage("circuits");
		notAPackage = model.createOwnedClass("Resistor", false);
	}

	/**
	 * Calls the action as the workbench does: first the selection, then run; the IAction argument
	 * is null because the tested actions don't read it.
	 */
	private void run(AbstractAction<?> action, Object... selection) {
		action.selectionChanged(null, new StructuredSelection(Arrays.asList(selection)));
		action.run(null);
	}

	@Test
	public void eachActionImportsItsLibraryOnce() {
		AbstractImportPackageAction[] actions = { new ImportIEEEPackageAction(), new ImportSIPackageAction(), new ImportVhdlAmsPrimitiveTypesAction() };
		String[] libraries = { "ieee", "si", "vhdlams" };
		for (int i = 0; i < actions.length; i++) {
			// Running each action twice checks that the second run adds no second import.
			run(actions[i], model, nested);
			run(actions[i], model, nested);
			for (org.eclipse.uml2.uml.Package p : Arrays.asList(model, nested)) {
				// Imports build up over the loop: after action i both packages hold i + 1 imports,
				// the newest at index i. For example, after the SI action (i = 1) there are two
				// imports, and the second is si.
				assertEquals(i + 1, p.getPackageImports().size());
				org.eclipse.uml2.uml.Package imported = p.getPackageImports().get(i).getImportedPackage();
				// The imported library's resource keeps the pathmap URI, not the folder it was
				// mapped to.
				assertEquals("pathmap://SYSML_LIBRARIES/" + libraries[i] + ".library.sysml", imported.eResource().getURI().toString());
				assertEquals(model.eResource().getResourceSet(), imported.eResource().getResourceSet());
			}
		}
	}

	@Test
	public void whatIsNotAPackageIsLeftAlone() {
		ImportIEEEPackageAction action = new ImportIEEEPackageAction();
		// The class and the string fail the action's type check, so only the nested package gets
		// an import.
		run(action, nested, notAPackage, "text");
		assertEquals(1, nested.getPackageImports().size());
		assertTrue(notAPackage.getPackageImports().isEmpty());
		// A new selection replaces the former one.
		run(action, notAPackage);
		// The model was in no selection, so it has no import.
		assertTrue(model.getPackageImports().isEmpty());
	}
}
