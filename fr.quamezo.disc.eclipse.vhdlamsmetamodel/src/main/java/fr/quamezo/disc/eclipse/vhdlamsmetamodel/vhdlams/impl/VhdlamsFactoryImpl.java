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

public class VhdlamsFactoryImpl extends EFactoryImpl implements VhdlamsFactory {
	
	/**
	 * Creates the default factory implementation.
	 * 
	 * 
	 */
	public static VhdlamsFactory init() {
		try {
			// Looking up the registry first means callers share whichever factory is registered
			// under this namespace URI, instead of each building its own.
			VhdlamsFactory theVhdlamsFactory = (VhdlamsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.femto-st.fr/disc/vhdlams.ecore");
			if (theVhdlamsFactory != null) {
				return theVhdlamsFactory;
			}
		} catch (Exception exception) {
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
		super();
	}

	
	/**
	 * Builds a fresh, uncontained instance for the given class. Each case value must equal the
	 * classifier ID the package assigns to that class, so renumbering the package without updating
	 * these cases makes this build the wrong type.
	 */
	public EObject create(EClass eClass) {
		// IDs with no case here, such as 1, 4, 8, 9, 17 and 28, fall to default and throw, so
		// those classes cannot be built through this method.
		switch (eClass.getClassifierID()) {
			case 0: return createEntity();
			case 2: return createArchitecture();
			case 3: return createElement();
			case 5: return createPackage();
			case 6: return createVAModel();
			case 7: return createComment();
			case 10: return createTerminal();
			case 11: return createSignal();
			case 12: return createQuantityPort();
			case 13: return createType();
			case 14: return createConstant();
			case 15: return createGeneric();
			case 16: return createLibraryForVhdlAms();
			case 18: return createComponentInstanciation();
			case 19: return createPortMap();
			case 20: return createLibrary();
			case 21: return createUse();
			case 22: return createNature();
			case 23: return createQuantity();
			case 24: return createBranchQuantity();
			case 25: return createVariable();
			case 26: return createFunction();
			case 27: return createParameter();
			case 29: return createMap();
			case 30: return createGenericMap();
			case 31: return createExpression();
			case 32: return createConcurrentialStatement();
			case 33: return createEquation();
			case 34: return createProcess();
			case 35: return createIfThenStatement();
			case 36: return createElseStatement();
			case 37: return createForStatement();
			case 38: return createStatements();
			case 39: return createProcessVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Only classifier 40 (PortDirection) can be parsed from text; every other data type throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return createPortDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Mirrors createFromString: only classifier 40 is handled, and any other data type throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return convertPortDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	
	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}

	
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	
	/**
	 * Fully qualified because the simple name Package would clash with java.lang.Package.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package createPackage() {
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

	
	public ProcessVariable createProcessVariable() {
		ProcessVariableImpl processVariable = new ProcessVariableImpl();
		return processVariable;
	}

	
	/**
	 * Turns an unrecognised literal into an IllegalArgumentException, so callers never receive a
	 * null PortDirection from this method.
	 */
	public PortDirection createPortDirectionFromString(EDataType eDataType, String initialValue) {
		PortDirection result = PortDirection.get(initialValue);
		// The message names both the rejected text and the data type to make failed parses easier
		// to trace.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * A null value converts to null rather than to the string "null"; any other value uses its
	 * toString().
	 */
	public String convertPortDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Throws ClassCastException if the factory's package is not a VhdlamsPackage.
	 */
	public VhdlamsPackage getVhdlamsPackage() {
		return (VhdlamsPackage)getEPackage();
	}

	
	/**
	 * Static access to the package singleton; getVhdlamsPackage() reaches the package through this
	 * factory instead.
	 */
	@Deprecated
	public static VhdlamsPackage getPackage() {
		return VhdlamsPackage.eINSTANCE;
	}

}
