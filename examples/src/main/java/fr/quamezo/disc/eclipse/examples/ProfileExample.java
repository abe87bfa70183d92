/*
 * Builds a small UML model (an interface, and a class whose two attributes are typed by it) and a
 * SysML requirement, then points one stereotype application of each kind at those elements through
 * its base reference. All of these become roots of a single XMI resource, so each base reference
 * is written as a link inside the same file. Reloading in a new resource set and reading each
 * application back by reflection shows whether those links survive the round trip. The printing
 * loop depends on the order in which roots are added.
 */
package fr.quamezo.disc.eclipse.examples;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.topcased.sysml.Requirement;
import org.topcased.sysml.SysMLFactory;

import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.Nature;
import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.PSL;
import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.VhdlamsforsysmlprofileFactory;
import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.minus;
import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.plus;
import fr.quamezo.disc.eclipse.vhdlamslibrary.vhdlamsforsysmlprofile.quantity;

/**
 * Applies the VHDL-AMS-for-SysML stereotypes to a small UML model and a SysML requirement, saves
 * them in the XMI file named by its argument, loads it back and prints each stereotype
 * application with its base element.
 */
public class ProfileExample {

	/**
	 * The output path is args[0]; with no argument, building the URI below throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		VhdlamsforsysmlprofileFactory profile = VhdlamsforsysmlprofileFactory.eINSTANCE;
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("circuit");
		Interface electrical = model.createOwnedInterface("Electrical");
		org.eclipse.uml2.uml.Class resistor = model.createOwnedClass("Resistor", false);
		Property p = resistor.createOwnedAttribute("p", electrical);
		Property n = resistor.createOwnedAttribute("n", electrical);
		Requirement requirement = SysMLFactory.eINSTANCE.createRequirement();

		Nature nature = profile.createNature();
		nature.setBase_Interface(electrical);
		plus plus = profile.createplus();
		plus.setBase_Property(p);
		minus minus = profile.createminus();
		minus.setBase_Property(n);
		quantity quantity = profile.createquantity();
		// Attribute p carries two applications, plus and quantity, while n carries only minus; a
		// base element may be shared because each application keeps its own reference.
		quantity.setBase_Property(p);
		PSL psl = profile.createPSL();
		psl.setBase_Requirement(requirement);

		// Registering in the global registry lets both resource sets below find the XMI factory;
		// the map is keyed by extension, so the file name should end in .xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = new ResourceSetImpl().createResource(uri);
		// Applications are separate roots, not children of the model, so adding them here puts
		// them in the file beside their base elements.
		saved.getContents().add(model);
		saved.getContents().add(requirement);
		saved.getContents().add(nature);
		saved.getContents().add(plus);
		saved.getContents().add(minus);
		saved.getContents().add(quantity);
		saved.getContents().add(psl);
		saved.save(null);

		// A fresh resource set parses the file again instead of reusing the objects built above.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		// The first two roots are the model and the requirement, added first; the rest are the
		// five applications in the order added: Nature, plus, minus, quantity, PSL.
		for (EObject application : loaded.getContents().subList(2, loaded.getContents().size())) {
			// Takes the first declared feature of the application's class as its base reference;
			// eGet without a flag resolves proxies.
			EObject base = (EObject) application.eGet(application.eClass().getEStructuralFeatures().get(0));
			String name = base instanceof NamedElement ? " " + ((NamedElement) base).getName() : "";
			// A base found in the reloaded resource is printed plainly; a base held by any other
			// resource, or by none, is marked unresolved.
			System.out.println(application.eClass().getName() + " applied to " + base.eClass().getName() + name
					+ (base.eResource() == loaded ? "" : " (unresolved)"));
		}
	}
}
