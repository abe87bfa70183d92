/*
 * Builds a VHDL-AMS design in memory: one package holding an entity with two terminals and an
 * architecture bound to it. The architecture holds a branch quantity between the terminals, an
 * equation, and a process with an if/else pair. The model is saved as the only root of an XMI file
 * and reloaded in a new resource set. Every reloaded object is then printed, indented by its
 * containment depth, with a text from a VhdlamsSwitch chosen by its type.
 */
package fr.quamezo.disc.eclipse.examples;

import java.io.File;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.BranchQuantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.DesignUnit;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ElseStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Entity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Equation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.IfThenStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Port;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortDirection;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Terminal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VAModel;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsFactory;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.util.VhdlamsSwitch;

/**
 * Builds a small VHDL-AMS design, saves it to the XMI file named by its argument, loads it back
 * and prints the reloaded tree.
 */
public class VhdlamsExample {

	/**
	 * The output path is args[0]; it is read only when the file is saved.
	 */
	public static void main(String[] args) throws Exception {
		VhdlamsFactory factory = VhdlamsFactory.eINSTANCE;
		VAModel model = factory.createVAModel();
		model.setName("demo");
		fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package pkg = factory.createPackage();
		pkg.setName("electrical");
		model.getPackage().add(pkg);

		Entity resistor = factory.createEntity();
		resistor.setName("resistor");
		// The helper appends each terminal to the entity's property list, so p comes before n.
		Terminal p = terminal(resistor, "p", PortDirection.IN);
		Terminal n = terminal(resistor, "n", PortDirection.INOUT);
		Architecture behav = factory.createArchitecture();
		behav.setName("behav");
		// The architecture points at its entity; both are put into the same package, so the link
		// stays inside one file.
		behav.setEntity(resistor);
		pkg.getDesignUnit().add(resistor);
		pkg.getDesignUnit().add(behav);

		BranchQuantity v = factory.createBranchQuantity();
		v.setName("v");
		// The quantity's two ends are the terminals owned by the entity, not copies held by the
		// architecture.
		v.setPlus_terminal(p);
		v.setMinus_terminal(n);
		behav.getProperty().add(v);
		Equation ohm = factory.createEquation();
		ohm.setBody("v == i * r");
		behav.getStatement().add(ohm);
		fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process limit = factory.createProcess();
		limit.setName("limit");
		IfThenStatement ifThen = factory.createIfThenStatement();
		ifThen.setBooleanExpression("v'above(5.0)");
		ElseStatement otherwise = factory.createElseStatement();
		// The if statement refers to its else, and both are then added to the process in this
		// order, so the tree walk lists them one after the other.
		ifThen.setElse(otherwise);
		limit.getSequentialStatement().add(ifThen);
		limit.getSequentialStatement().add(otherwise);
		behav.getStatement().add(limit);

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(model);
		saved.save(null);

		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		// The generated switch tries the case for the object's own class first, then the cases for
		// its supertypes, and returns the first result that is not null; objects that match no
		// case print null.
		VhdlamsSwitch<String> describe = new VhdlamsSwitch<String>() {
			public String caseVAModel(VAModel object) {
				return object.getName();
			}
			// Catches design units with no more specific case, such as the entity; the
			// architecture gets its own case because its class is checked first.
			public String caseDesignUnit(DesignUnit object) {
				return object.getName();
			}
			public String caseArchitecture(Architecture object) {
				// Navigates to the entity in the reloaded resource, e.g. "behav of resistor".
				return object.getName() + " of " + object.getEntity().getName();
			}
			public String casePort(Port object) {
				return object.getName() + " : " + object.getDirection();
			}
			public String caseBranchQuantity(BranchQuantity object) {
				// Gives "v across p and n" for the quantity built above.
				return object.getName() + " across " + object.getPlus_terminal().getName() + " and " + object.getMinus_terminal().getName();
			}
			public String caseStatement(Statement object) {
				// Serves statements that have no more specific case, such as the equation, whose
				// body is printed as it was set.
				return object.getBody();
			}
			public String caseProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process object) {
				return object.getName();
			}
			public String caseIfThenStatement(IfThenStatement object) {
				return object.getBooleanExpression();
			}
			public String caseElseStatement(ElseStatement object) {
				return "of if " + object.getIf().getBooleanExpression();
			}
		};
		// getAllContents visits the tree depth first from the VAModel, so parents are printed
		// before their children.
		for (TreeIterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			String indent = "";
			// The depth is the number of containers above the object: the VAModel gets no indent,
			// the package two spaces, the entity four and its terminals six.
			for (EObject c = object.eContainer(); c != null; c = c.eContainer()) {
				indent += "  ";
			}
			System.out.println(indent + object.eClass().getName() + " " + describe.doSwitch(object));
		}
	}

	/**
	 * Creates a named terminal with the given direction, adds it to the entity's property list and
	 * returns it so it can serve as a branch end.
	 */
	private static Terminal terminal(Entity entity, String name, PortDirection direction) {
		Terminal terminal = VhdlamsFactory.eINSTANCE.createTerminal();
		terminal.setName(name);
		terminal.setDirection(direction);
		entity.getProperty().add(terminal);
		return terminal;
	}
}
