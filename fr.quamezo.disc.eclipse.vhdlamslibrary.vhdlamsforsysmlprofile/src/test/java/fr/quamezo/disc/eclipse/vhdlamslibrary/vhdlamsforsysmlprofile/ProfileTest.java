/*
 * Tests the profile's stereotype classes in three ways. Setting a base element sends one
 * notification, and the generic eSet, eGet, eIsSet and eUnset calls agree with the typed
 * accessors. Base references that cross into another file are loaded as proxies and resolve on
 * first access. The factory rejects classes that belong to another package. A temporary folder
 * gives each test its own directory for the saved files.
 */
package fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.topcased.sysml.Requirement;
import org.topcased.sysml.SysMLFactory;

public class ProfileTest {

	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so files saved by one
	 * test never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final VhdlamsforsysmlprofileFactory factory = VhdlamsforsysmlprofileFactory.eINSTANCE;

	@Test
	public void baseElementIsSetWithNotificationAndReflectively() {
		Property p = UMLFactory.eINSTANCE.createProperty();
		plus plus = factory.createplus();
		final List<Notification> seen = new ArrayList<Notification>();
		// The adapter records every notification the application sends from now on, so the count
		// below covers only the set call.
		plus.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		plus.setBase_Property(p);
		// With an adapter attached, notification is required, and setting the base sends exactly
		// one SET notification.
		assertEquals(1, seen.size());
		// getFeatureID with the stereotype's interface turns the notification's feature into that
		// class's feature id, for comparison with the package constant.
		assertEquals(VhdlamsforsysmlprofilePackage.PLUS__BASE_PROPERTY, seen.get(0).getFeatureID(plus.class));
		assertSame(p, seen.get(0).getNewValue());

		// The two arrays are paired by index: application i gets base i. The same Property serves
		// plus, minus and quantity, since each keeps its own reference.
		EObject[] applications = { factory.createPSL(), factory.createNature(), factory.createplus(), factory.createminus(), factory.createquantity() };
		EObject[] bases = { SysMLFactory.eINSTANCE.createRequirement(), UMLFactory.eINSTANCE.createInterface(), p, p, p };
		for (int i = 0; i < applications.length; i++) {
			// Relies on the base reference being the first declared feature of every stereotype
			// class.
			EReference base = (EReference) applications[i].eClass().getEStructuralFeatures().get(0);
			assertFalse(applications[i].eIsSet(base));
			applications[i].eSet(base, bases[i]);
			assertSame(bases[i], applications[i].eGet(base));
			assertTrue(applications[i].eIsSet(base));
			// Unsetting stores null, so eGet then returns null.
			applications[i].eUnset(base);
			assertNull(applications[i].eGet(base));
		}
	}

	@Test
	public void baseElementsResolveAfterSaveAndReload() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		Interface electrical = model.createOwnedInterface("Electrical");
		Property p = model.createOwnedClass("Resistor", false).createOwnedAttribute("p", electrical);
		Requirement requirement = SysMLFactory.eINSTANCE.createRequirement();
		Nature nature = factory.createNature();
		nature.setBase_Interface(electrical);
		quantity quantity = factory.createquantity();
		quantity.setBase_Property(p);
		PSL psl = factory.createPSL();
		psl.setBase_Requirement(requirement);

		// The model and the stereotype applications in two files: the references cross them.
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered on this resource set only, not globally, so the fresh set
		// below needs its own registration.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI modelUri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getPath());
		URI applicationsUri = URI.createFileURI(new File(folder.getRoot(), "applications.xmi").getPath());
		Resource modelResource = resourceSet.createResource(modelUri);
		modelResource.getContents().add(model);
		modelResource.getContents().add(requirement);
		Resource applications = resourceSet.createResource(applicationsUri);
		applications.getContents().add(nature);
		applications.getContents().add(quantity);
		applications.getContents().add(psl);
		// Saving the applications file writes its base links as references into model.xmi.
		modelResource.save(null);
		applications.save(null);

		// A new resource set ensures that nothing comes from the objects still in memory.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Only the applications file is loaded; model.xmi is not loaded yet.
		Resource reloaded = fresh.getResource(applicationsUri, true);
		Nature reloadedNature = (Nature) reloaded.getContents().get(0);
		quantity reloadedQuantity = (quantity) reloaded.getContents().get(1);
		PSL reloadedPsl = (PSL) reloaded.getContents().get(2);
		// Reading with resolve set to false returns the stored reference as it is, which shows
		// that it was loaded as a proxy.
		assertTrue(((EObject) reloadedNature.eGet(VhdlamsforsysmlprofilePackage.Literals.NATURE__BASE_INTERFACE, false)).eIsProxy());

		// The typed getter resolves the proxy; doing so loads model.xmi into the same resource
		// set.
		Interface reloadedInterface = reloadedNature.getBase_Interface();
		assertFalse(reloadedInterface.eIsProxy());
		assertEquals("Electrical", reloadedInterface.getName());
		Resource reloadedModel = reloadedInterface.eResource();
		// Confirms that the model file was loaded into the fresh set, not into some other one.
		assertSame(fresh, reloadedModel.getResourceSet());
		assertEquals("p", reloadedQuantity.getBase_Property().getName());
		// The requirement was the second root added to the model file, hence index 1.
		assertSame(reloadedModel.getContents().get(1), reloadedPsl.getBase_Requirement());
	}

	@Test
	public void factoryRejectsAClassThatIsNotItsOwn() {
		try {
			// The generated factory throws IllegalArgumentException for any class it does not
			// define.
			factory.create(UMLPackage.Literals.PROPERTY);
			fail("a UML Property is no stereotype of this profile");
		} catch (IllegalArgumentException expected) {
		}
	}
}
