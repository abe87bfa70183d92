/*
 * JUnit tests that exercise the metamodel through its factory. They cover opposite references
 * staying in step from either end, containment moving objects between owners and rejecting cycles,
 * an XMI save and reload, factory errors, and switch and adapter-factory dispatch over the class
 * hierarchy. Model objects are built with the shared factory instance, and each test builds its
 * own, so no test depends on another.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.util.VhdlamsAdapterFactory;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.util.VhdlamsSwitch;

public class VhdlamsModelTest {

	private final VhdlamsFactory factory = VhdlamsFactory.eINSTANCE;

	/**
	 * The architecture is added from the entity side and then moved from its own side; afterwards
	 * only the new entity lists it.
	 */
	@Test
	public void oppositesStayInStepFromEitherEnd() {
		Entity entity = factory.createEntity();
		Entity other = factory.createEntity();
		Architecture architecture = factory.createArchitecture();
		entity.getArchitecture().add(architecture);
		assertSame(entity, architecture.getEntity());
		architecture.setEntity(other);
		assertTrue(entity.getArchitecture().isEmpty());
		assertEquals(Arrays.asList(architecture), other.getArchitecture());

		Comment comment = factory.createComment();
		Element element = factory.createElement();
		element.setComment(comment);
		assertSame(element, comment.getElement());
		// Clearing the link from the comment end also clears it on the element.
		comment.setElement(null);
		assertNull(element.getComment());

		IfThenStatement ifThen = factory.createIfThenStatement();
		ElseStatement otherwise = factory.createElseStatement();
		otherwise.setIf(ifThen);
		assertSame(otherwise, ifThen.getElse());
		// Setting a successor fills in the predecessor on the other statement.
		Statements first = factory.createStatements();
		first.setSuccessor(ifThen);
		assertSame(first, ifThen.getPredecessor());
	}

	/**
	 * An object belongs to one container at a time: reassigning its owner removes it from the old
	 * owner's list.
	 */
	@Test
	public void containmentKeepsOneContainer() {
		VAModel model = factory.createVAModel();
		Package first = factory.createPackage();
		Package second = factory.createPackage();
		model.getPackage().add(first);
		assertSame(model, first.getOwnerModel());
		Entity entity = factory.createEntity();
		first.getDesignUnit().add(entity);
		assertSame(first, entity.getOwner());
		assertSame(first, entity.eContainer());
		entity.setOwner(second);
		assertTrue(first.getDesignUnit().isEmpty());
		assertEquals(Arrays.asList(entity), second.getDesignUnit());

		// A statement held as a function's body and then added to a process leaves the function.
		Function function = factory.createFunction();
		Process process = factory.createProcess();
		ForStatement loop = factory.createForStatement();
		function.setSequentialStatement(loop);
		assertSame(function, loop.getOwnerFunction());
		process.getSequentialStatement().add(loop);
		assertNull(function.getSequentialStatement());
		assertNull(loop.getOwnerFunction());
		assertSame(process, loop.getOwnerProcess());

		Terminal port = factory.createTerminal();
		entity.getProperty().add(port);
		// The reflective set moves the terminal into a new architecture, so the entity's list
		// empties; unsetting then leaves the terminal with no container, and the feature is
		// reported unset.
		port.eSet(VhdlamsPackage.Literals.PROPERTY__OWNER, factory.createArchitecture());
		assertTrue(entity.getProperty().isEmpty());
		port.eUnset(VhdlamsPackage.Literals.PROPERTY__OWNER);
		assertNull(port.eContainer());
		assertFalse(port.eIsSet(VhdlamsPackage.Literals.PROPERTY__OWNER));

		try {
			// Making a package its own owner is expected to throw, because that would be a
			// containment cycle.
			first.setOwner(first);
			fail("a package cannot contain itself");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void xmiRoundTripKeepsPortDirectionsAndReferences() throws Exception {
		Package pkg = factory.createPackage();
		Entity entity = factory.createEntity();
		entity.setName("resistor");
		pkg.getDesignUnit().add(entity);
		// One signal per direction, each named after that direction.
		for (PortDirection direction : PortDirection.values()) {
			Signal signal = factory.createSignal();
			signal.setName(direction.getName());
			signal.setDirection(direction);
			entity.getProperty().add(signal);
		}
		Architecture architecture = factory.createArchitecture();
		architecture.setEntity(entity);
		pkg.getDesignUnit().add(architecture);

		// The URI only names the resource; saving and loading go through in-memory byte streams.
		Resource saved = new XMIResourceImpl(URI.createURI("design.xmi"));
		saved.getContents().add(pkg);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		// The direction attribute is written out as the enum's literal text.
		assertTrue(out.toString().contains("direction=\"inout\""));

		Resource loaded = new XMIResourceImpl(URI.createURI("design.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		Package reloaded = (Package) loaded.getContents().get(0);
		Entity reloadedEntity = (Entity) reloaded.getDesignUnit().get(0);
		// Ports come back in insertion order with the same enum singletons; the name check passes
		// only where each direction's name equals its literal, since the names were set with
		// getName.
		for (int i = 0; i < 3; i++) {
			Port port = (Port) reloadedEntity.getProperty().get(i);
			assertSame(PortDirection.values()[i], port.getDirection());
			assertEquals(port.getName(), port.getDirection().getLiteral());
		}
		// assertSame shows that the reloaded architecture points at the very entity object held in
		// the reloaded package.
		assertSame(reloadedEntity, ((Architecture) reloaded.getDesignUnit().get(1)).getEntity());
	}

	@Test
	public void factoryRejectsWhatItCannotCreateOrParse() {
		try {
			// STATEMENT is abstract, so the generic create is expected to reject it.
			factory.create(VhdlamsPackage.Literals.STATEMENT);
			fail("an abstract class has no instances");
		} catch (IllegalArgumentException expected) {
		}
		try {
			// An unknown literal must fail, while a known one returns the enum constant itself.
			factory.createFromString(VhdlamsPackage.eINSTANCE.getPortDirection(), "sideways");
			fail("not a port direction");
		} catch (IllegalArgumentException expected) {
		}
		assertSame(PortDirection.OUT, factory.createFromString(VhdlamsPackage.eINSTANCE.getPortDirection(), "out"));
	}

	@Test
	public void switchFallsBackUpTheSupertypeChain() {
		// Only four cases are overridden; each assertion expects the nearest overridden case up
		// the supertype chain to answer, and an object matching none of them to reach defaultCase.
		VhdlamsSwitch<String> kind = new VhdlamsSwitch<String>() {
			public String caseElement(Element object) {
				return "element";
			}
			public String caseDesignUnit(DesignUnit object) {
				return "design unit";
			}
			public String casePort(Port object) {
				return "port";
			}
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("port", kind.doSwitch(factory.createQuantityPort()));
		assertEquals("design unit", kind.doSwitch(factory.createNature()));
		assertEquals("element", kind.doSwitch(factory.createEquation()));
		assertEquals("other", kind.doSwitch(factory.createVAModel()));
	}

	@Test
	public void adapterFactoryDispatchesByClass() {
		final Adapter portAdapter = new AdapterImpl();
		// Only the port adapter is overridden, so a terminal gets that adapter through its Port
		// supertype, while an entity is expected to get null.
		VhdlamsAdapterFactory adapters = new VhdlamsAdapterFactory() {
			public Adapter createPortAdapter() {
				return portAdapter;
			}
		};
		Terminal terminal = factory.createTerminal();
		assertTrue(adapters.isFactoryForType(terminal));
		assertSame(portAdapter, adapters.adapt(terminal, Object.class));
		// adapt also attaches the created adapter to the terminal's adapter list.
		assertTrue(terminal.eAdapters().contains(portAdapter));
		assertNull(adapters.adapt(factory.createEntity(), Object.class));
	}
}
