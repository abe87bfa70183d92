/*
 * A factory interface that creates instances of the model types. It is reached through a shared
 * singleton, and it also exposes the metamodel package that describes them.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl.VhdlamsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VhdlamsFactory extends EFactory
{
	/**
	 * The singleton is built by the implementation class's init call when the interface is first
	 * initialised, because Java interface fields are static and final.
	 */
	VhdlamsFactory eINSTANCE = VhdlamsFactoryImpl.init();

	Entity createEntity();

	Architecture createArchitecture();

	/**
	 * Base types such as Element, Map, Type and ConcurrentialStatement also have create methods,
	 * so they can be instantiated directly.
	 */
	Element createElement();

	Package createPackage();

	VAModel createVAModel();

	Comment createComment();

	Terminal createTerminal();

	Signal createSignal();

	QuantityPort createQuantityPort();

	Type createType();

	Constant createConstant();

	Generic createGeneric();

	LibraryForVhdlAms createLibraryForVhdlAms();

	ComponentInstanciation createComponentInstanciation();

	PortMap createPortMap();

	Library createLibrary();

	Use createUse();

	Nature createNature();

	Quantity createQuantity();

	BranchQuantity createBranchQuantity();

	Variable createVariable();

	Function createFunction();

	Parameter createParameter();

	Map createMap();

	GenericMap createGenericMap();

	Expression createExpression();

	ConcurrentialStatement createConcurrentialStatement();

	Equation createEquation();

	Process createProcess();

	IfThenStatement createIfThenStatement();

	ElseStatement createElseStatement();

	ForStatement createForStatement();

	Statements createStatements();

	ProcessVariable createProcessVariable();

	/**
	 * Returns the package that describes the metamodel whose objects this factory creates.
	 */
	VhdlamsPackage getVhdlamsPackage();

} // VhdlamsFactory
