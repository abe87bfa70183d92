/*
 * Creates objects for a VHDL-AMS model using the Eclipse Modeling Framework (EMF), and converts
 * the model's PortDirection values to and from text. The generic create(EClass) method switches on
 * the class's classifier ID and hands off to a typed creator. Each typed creator builds a new Impl
 * object with a plain constructor. createFromString and convertToString do the same kind of
 * switching for data types. init() returns the factory found in the global EPackage registry if
 * there is one. Otherwise it falls back to a fresh instance, so callers can reach a factory before
 * or after registration.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.BranchQuantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ComponentInstanciation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ConcurrentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Constant;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Element;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ElseStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Entity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Equation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Expression;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ForStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Function;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Generic;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.GenericMap;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.IfThenStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Library;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.LibraryForVhdlAms;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Map;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Nature;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Parameter;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortDirection;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortMap;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ProcessVariable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Quantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.QuantityPort;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Signal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statements;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Terminal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Use;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VAModel;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsFactory;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, whose reflective entry points create, createFromString and convertToString
 * are overridden below. The package that getVhdlamsPackage casts is whatever EPackage the base
 * class holds for this factory.
 */
public class VhdlamsFactoryImpl extends EFactoryImpl implements VhdlamsFactory {
	
	/**
	 * Creates the default factory implementation.
	 * 
	 * 
	 */
	public static VhdlamsFactory init() {
		// The cast sits inside the try along with the lookup. If a factory of some other type is
		// registered under this URI, the ClassCastException is caught here and the method still
		// returns a usable instance.
		try {
			// Looking up the registry first means callers share whichever factory is registered
			// under this namespace URI, instead of each building its own.
			VhdlamsFactory theVhdlamsFactory = (VhdlamsFactory) EPackage.Registry.INSTANCE
					.getEFactory(VhdlamsPackage.eNS_URI);
			// A null result means nothing is registered under the URI yet, so control drops to the
			// fallback below.
			if (theVhdlamsFactory != null) {
				return theVhdlamsFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged and never rethrown, so init() itself does not fail
			// because of a registry or cast problem.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or an exception; this fallback instance is not put into the
		// registry here.
		return new VhdlamsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * 
	 */
	public VhdlamsFactoryImpl() {
		// Adds no state of its own. Everything the factory holds, such as its EPackage, comes from
		// EFactoryImpl.
		super();
	}

	
	/**
	 * Builds a fresh, uncontained instance for the given class.
	 */
	public EObject create(EClass eClass) {
		// The abstract classes have no case here: they fall to default and throw, so they cannot
		// be built through this method.
		switch (eClass.getClassifierID()) {
			// Every case returns from its own typed creator, so a caller using reflection and a
			// caller using the typed method get the same concrete class. For example,
			// create(entityClass) and createEntity() both return an EntityImpl.
			case VhdlamsPackage.ENTITY: return createEntity();
			case VhdlamsPackage.ARCHITECTURE: return createArchitecture();
			case VhdlamsPackage.ELEMENT: return createElement();
			case VhdlamsPackage.PACKAGE: return createPackage();
			case VhdlamsPackage.VA_MODEL: return createVAModel();
			case VhdlamsPackage.COMMENT: return createComment();
			case VhdlamsPackage.TERMINAL: return createTerminal();
			case VhdlamsPackage.SIGNAL: return createSignal();
			case VhdlamsPackage.QUANTITY_PORT: return createQuantityPort();
			case VhdlamsPackage.TYPE: return createType();
			case VhdlamsPackage.CONSTANT: return createConstant();
			case VhdlamsPackage.GENERIC: return createGeneric();
			case VhdlamsPackage.LIBRARY_FOR_VHDL_AMS: return createLibraryForVhdlAms();
			case VhdlamsPackage.COMPONENT_INSTANCIATION: return createComponentInstanciation();
			case VhdlamsPackage.PORT_MAP: return createPortMap();
			case VhdlamsPackage.LIBRARY: return createLibrary();
			case VhdlamsPackage.USE: return createUse();
			case VhdlamsPackage.NATURE: return createNature();
			case VhdlamsPackage.QUANTITY: return createQuantity();
			case VhdlamsPackage.BRANCH_QUANTITY: return createBranchQuantity();
			case VhdlamsPackage.VARIABLE: return createVariable();
			case VhdlamsPackage.FUNCTION: return createFunction();
			case VhdlamsPackage.PARAMETER: return createParameter();
			case VhdlamsPackage.MAP: return createMap();
			case VhdlamsPackage.GENERIC_MAP: return createGenericMap();
			case VhdlamsPackage.EXPRESSION: return createExpression();
			case VhdlamsPackage.CONCURRENTIAL_STATEMENT: return createConcurrentialStatement();
			case VhdlamsPackage.EQUATION: return createEquation();
			// Unlike most cases, this one returns the fully qualified model Process type from
			// createProcess.
			case VhdlamsPackage.PROCESS: return createProcess();
			case VhdlamsPackage.IF_THEN_STATEMENT: return createIfThenStatement();
			case VhdlamsPackage.ELSE_STATEMENT: return createElseStatement();
			case VhdlamsPackage.FOR_STATEMENT: return createForStatement();
			case VhdlamsPackage.STATEMENTS: return createStatements();
			case VhdlamsPackage.PROCESS_VARIABLE: return createProcessVariable();
			default:
				// A null eClass never reaches this line. It fails earlier with a
				// NullPointerException at getClassifierID().
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Only PortDirection can be parsed from text; every other data type throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatches on the data type's classifier ID, the same way create(EClass) does for
		// classes, so a new data type needs its own case here and in convertToString.
		switch (eDataType.getClassifierID()) {
			case VhdlamsPackage.PORT_DIRECTION:
				// For example, createFromString(portDirectionType, someText) passes the text
				// straight through. Any text that PortDirection.get cannot resolve turns into an
				// IllegalArgumentException one level down.
				return createPortDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Mirrors createFromString: only PortDirection is handled, and any other data type throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VhdlamsPackage.PORT_DIRECTION:
				// Delegates without checking the value's class. The helper accepts any Object.
				return convertPortDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Like each typed creator below, this sets no attributes or references. Each call returns a
	 * distinct new object with only the defaults its Impl class sets.
	 */
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	
	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}

	
	/**
	 * Builds a concrete ElementImpl. Element therefore has a case in create(EClass) and is not
	 * treated as abstract there.
	 */
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	
	/**
	 * Fully qualified because the simple name Package would clash with java.lang.Package.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package createPackage() {
		// The local is named package_ because package is a Java keyword.
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	
	public VAModel createVAModel() {
		VAModelImpl vaModel = new VAModelImpl();
		return vaModel;
	}

	
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	
	public Terminal createTerminal() {
		TerminalImpl terminal = new TerminalImpl();
		return terminal;
	}

	
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	
	public QuantityPort createQuantityPort() {
		QuantityPortImpl quantityPort = new QuantityPortImpl();
		return quantityPort;
	}

	
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	
	public Generic createGeneric() {
		GenericImpl generic = new GenericImpl();
		return generic;
	}

	
	public LibraryForVhdlAms createLibraryForVhdlAms() {
		LibraryForVhdlAmsImpl libraryForVhdlAms = new LibraryForVhdlAmsImpl();
		return libraryForVhdlAms;
	}

	
	public ComponentInstanciation createComponentInstanciation() {
		ComponentInstanciationImpl componentInstanciation = new ComponentInstanciationImpl();
		return componentInstanciation;
	}

	
	public PortMap createPortMap() {
		PortMapImpl portMap = new PortMapImpl();
		return portMap;
	}

	
	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	
	public Use createUse() {
		UseImpl use = new UseImpl();
		return use;
	}

	
	public Nature createNature() {
		NatureImpl nature = new NatureImpl();
		return nature;
	}

	
	public Quantity createQuantity() {
		QuantityImpl quantity = new QuantityImpl();
		return quantity;
	}

	
	public BranchQuantity createBranchQuantity() {
		BranchQuantityImpl branchQuantity = new BranchQuantityImpl();
		return branchQuantity;
	}

	
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	
	/**
	 * Returns the model's own Map type imported above, not java.util.Map, which this file never
	 * imports.
	 */
	public Map createMap() {
		MapImpl map = new MapImpl();
		return map;
	}

	
	public GenericMap createGenericMap() {
		GenericMapImpl genericMap = new GenericMapImpl();
		return genericMap;
	}

	
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	
	public ConcurrentialStatement createConcurrentialStatement() {
		ConcurrentialStatementImpl concurrentialStatement = new ConcurrentialStatementImpl();
		return concurrentialStatement;
	}

	
	public Equation createEquation() {
		EquationImpl equation = new EquationImpl();
		return equation;
	}

	
	/**
	 * Fully qualified because the simple name Process would clash with java.lang.Process.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process createProcess() {
		// Builds a ProcessImpl, which is distinct from the ProcessVariable type made by
		// createProcessVariable.
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	
	public IfThenStatement createIfThenStatement() {
		IfThenStatementImpl ifThenStatement = new IfThenStatementImpl();
		return ifThenStatement;
	}

	
	public ElseStatement createElseStatement() {
		ElseStatementImpl elseStatement = new ElseStatementImpl();
		return elseStatement;
	}

	
	public ForStatement createForStatement() {
		ForStatementImpl forStatement = new ForStatementImpl();
		return forStatement;
	}

	
	public Statements createStatements() {
		StatementsImpl statements = new StatementsImpl();
		return statements;
	}

	
	/**
	 * The last typed creator. It matches the final case of create(EClass), so the switch and this
	 * list cover the same concrete classes.
	 */
	public ProcessVariable createProcessVariable() {
		ProcessVariableImpl processVariable = new ProcessVariableImpl();
		return processVariable;
	}

	
	/**
	 * Turns an unrecognised literal into an IllegalArgumentException, so callers never receive a
	 * null PortDirection from this method.
	 */
	public PortDirection createPortDirectionFromString(EDataType eDataType, String initialValue) {
		// PortDirection.get(String) does the actual matching. A null from it is the only sign of
		// failure, and the check below turns that into an exception.
		PortDirection result = PortDirection.get(initialValue);
		// The message names both the rejected text and the data type to make failed parses easier
		// to trace.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		// Reached only when get found a match, so the result here is non-null.
		return result;
	}

	
	/**
	 * A null value converts to null rather than to the string "null"; any other value uses its
	 * toString().
	 */
	public String convertPortDirectionToString(EDataType eDataType, Object instanceValue) {
		// The value is not checked to be a PortDirection. Any non-null object's toString() is
		// returned as is.
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Throws ClassCastException if the factory's package is not a VhdlamsPackage.
	 */
	public VhdlamsPackage getVhdlamsPackage() {
		// getEPackage() is inherited from EFactoryImpl and returns the package this factory is
		// attached to. The cast narrows it to this model's package type.
		return (VhdlamsPackage)getEPackage();
	}

	
	/**
	 * Static access to the package singleton; getVhdlamsPackage() reaches the package through this
	 * factory instead.
	 */
	@Deprecated
	public static VhdlamsPackage getPackage() {
		// Returns the constant VhdlamsPackage.eINSTANCE, so the result does not depend on which
		// factory instance, if any, the caller holds.
		return VhdlamsPackage.eINSTANCE;
	}

}
