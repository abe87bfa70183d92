/*
 * Builds the Ecore metamodel for a VHDL-AMS model and publishes it as one registered EPackage.
 * init() reuses a registered instance or constructs one. It calls createPackageContents() to
 * allocate every EClass with empty features, then initializePackageContents() to set names, types,
 * bounds, opposites, containment and supertypes, and finally freezes the package and registers it
 * under eNS_URI. The second step must follow the first because it reaches classes and features
 * through the get… accessors, which read what the first step stored. Feature accessors pick a
 * feature by its position in its class's own feature list, so they rely on the order of the create
 * calls.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Architecture;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.BranchQuantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Comment;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Component;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ComponentInstanciation;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ConcurrentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Constant;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.DesignUnit;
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
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Port;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortDirection;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.PortMap;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.ProcessVariable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Property;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Quantity;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.QuantityPort;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.SequentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Signal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Statements;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Terminal;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Type;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Use;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VAModel;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Variable;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsFactory;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VhdlamsPackageImpl extends EPackageImpl implements VhdlamsPackage {
	/**
	 * Like every EClass field below, this stays null until createPackageContents() assigns it. Its
	 * class accessor returns the field as is, so before that step it yields null, and the feature
	 * accessors that index into it throw NullPointerException.
	 */
	private EClass entityEClass = null;

	/**
	 * Abstract in the metamodel and placed between Element and the concrete design units.
	 * Component, Package, Comment and Type all extend it, so each carries its name attribute and
	 * its owner link to a Package.
	 */
	private EClass designUnitEClass = null;

	private EClass architectureEClass = null;

	/**
	 * Sits at the top of most of the hierarchy: DesignUnit, Property, Statement, Variable and Map
	 * extend it. Each of them and their subclasses therefore inherit the optional two-way link to
	 * a Comment.
	 */
	private EClass elementEClass = null;

	private EClass componentEClass = null;

	/**
	 * Describes the model's own Package concept. Its Java interface is always written fully
	 * qualified in this class because it is not imported, and the simple name Package would
	 * resolve to java.lang.Package.
	 */
	private EClass packageEClass = null;

	/**
	 * No containment reference declared in this class targets VAModel, while VAModel itself
	 * contains packages and libraries, so a VAModel can only sit at the top of a containment tree.
	 */
	private EClass vaModelEClass = null;

	private EClass commentEClass = null;

	/**
	 * Abstract base for Port, Constant, Generic and Quantity. Each instance is declared with
	 * exactly one owning Component, which holds it through the containment list
	 * Component.property.
	 */
	private EClass propertyEClass = null;

	private EClass portEClass = null;

	private EClass terminalEClass = null;

	private EClass signalEClass = null;

	private EClass quantityPortEClass = null;

	private EClass typeEClass = null;

	private EClass constantEClass = null;

	private EClass genericEClass = null;

	private EClass libraryForVhdlAmsEClass = null;

	/**
	 * Abstract base for ComponentInstanciation, Function, SequentialStatement and
	 * ConcurrentialStatement. Statements can be held by a Component through the containment list
	 * Component.statement.
	 */
	private EClass statementEClass = null;

	private EClass componentInstanciationEClass = null;

	private EClass portMapEClass = null;

	private EClass libraryEClass = null;

	private EClass useEClass = null;

	private EClass natureEClass = null;

	private EClass quantityEClass = null;

	private EClass branchQuantityEClass = null;

	private EClass variableEClass = null;

	private EClass functionEClass = null;

	private EClass parameterEClass = null;

	/**
	 * Abstract. An instance can be contained by a Function, a Process or another
	 * SequentialStatement, each through a different containment reference. An EObject has only one
	 * container at a time, so at most one of its three owner references is set.
	 */
	private EClass sequentialStatementEClass = null;

	private EClass mapEClass = null;

	private EClass genericMapEClass = null;

	private EClass expressionEClass = null;

	private EClass concurrentialStatementEClass = null;

	private EClass equationEClass = null;

	/**
	 * Describes the model's Process concept. Its Java interface is written fully qualified below
	 * because the simple name Process would otherwise resolve to java.lang.Process.
	 */
	private EClass processEClass = null;

	private EClass ifThenStatementEClass = null;

	private EClass elseStatementEClass = null;

	private EClass forStatementEClass = null;

	private EClass statementsEClass = null;

	private EClass processVariableEClass = null;

	/**
	 * The package's only enum. Its three literals are added at the end of
	 * initializePackageContents(), and it is the type of Port.direction.
	 */
	private EEnum portDirectionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see #init()
	 */
	private VhdlamsPackageImpl() {
		// Passes the namespace URI and the model factory to EPackageImpl, so
		// getEFactoryInstance(), and through it getVhdlamsFactory(), returns that factory. The
		// constructor is private, so only init() creates instances.
		super(eNS_URI, VhdlamsFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes a new package.
	 * 
	 * @return the singleton instance of the Package
	 */
	public static VhdlamsPackage init() {
		// Once the static flag is set, init() builds nothing and returns whatever the registry
		// holds under eNS_URI. Because the flag is raised before the build steps, a nested call
		// made while they are still running also takes this path.
		if (isInited) return (VhdlamsPackage) EPackage.Registry.INSTANCE.getEPackage(VhdlamsPackage.eNS_URI);

		// Obtain or create and register package
		VhdlamsPackageImpl theVhdlamsPackage = (VhdlamsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VhdlamsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new VhdlamsPackageImpl());

		// Raised before createPackageContents() and initializePackageContents() run, not after
		// them, which lets a re-entrant init() return early instead of starting a second build.
		// The registry entry is written only after freeze().
		isInited = true;

		// Create package meta-data objects
		theVhdlamsPackage.createPackageContents();

		// Initialize created meta-data
		theVhdlamsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVhdlamsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VhdlamsPackage.eNS_URI, theVhdlamsPackage);
		// The returned instance is the one just put in the registry, so later calls to init() take
		// the early return and get this same object back.
		return theVhdlamsPackage;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EReference getEntity_Architecture() {
		// Index 0 is architecture because it is the first and only feature created for
		// entityEClass. getEStructuralFeatures() lists only features declared on this class, so
		// features inherited from Component, DesignUnit and Element never shift these indices.
		return (EReference) entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDesignUnit() {
		return designUnitEClass;
	}

	@Override
	public EAttribute getDesignUnit_Name() {
		// Name is index 0 and owner is index 1 in DesignUnit's own list, matching the order in
		// which createEAttribute and createEReference are called for it in
		// createPackageContents().
		return (EAttribute) designUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignUnit_Owner() {
		return (EReference) designUnitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArchitecture() {
		return architectureEClass;
	}

	@Override
	public EReference getArchitecture_Entity() {
		// Architecture declares only entity, so its own list holds just this one feature, at 0.
		// Swapping create calls in createPackageContents() would make casts like this one fail or
		// return the wrong feature.
		return (EReference) architectureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EReference getElement_Comment() {
		// The comment reference is declared once here. Subclasses such as Comment do not repeat it
		// in their own lists, which is why Comment's own element reference also sits at index 0.
		return (EReference) elementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	@Override
	public EReference getComponent_Property() {
		// Index 0 is property and index 1 is statement, following the two create calls made for
		// componentEClass.
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponent_Statement() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	@Override
	public EReference getPackage_DesignUnit() {
		return (EReference) packageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackage_OwnerModel() {
		return (EReference) packageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVAModel() {
		return vaModelEClass;
	}

	@Override
	public EReference getVAModel_Package() {
		// VAModel mixes kinds in one list: the package reference at 0, the name attribute at 1 and
		// the library reference at 2. The index follows the create-call order, not whether the
		// feature is an attribute or a reference.
		return (EReference) vaModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVAModel_Name() {
		return (EAttribute) vaModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVAModel_Library() {
		return (EReference) vaModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComment() {
		return commentEClass;
	}

	@Override
	public EReference getComment_Element() {
		// Comment's own list holds the element reference at 0 and the description attribute at 1;
		// the features inherited from DesignUnit and Element do not count.
		return (EReference) commentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComment_Description() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_Name() {
		// Property's own list is name, owner, type and default at indices 0 to 3. Port, Constant,
		// Generic, Quantity and their subclasses inherit these without them appearing in their own
		// lists.
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProperty_Owner() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProperty_Type() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProperty_Default() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPort() {
		return portEClass;
	}

	@Override
	public EAttribute getPort_Direction() {
		// Direction is at index 0 of Port's own list even though Port inherits Property's four
		// features, since inherited features are not part of getEStructuralFeatures().
		return (EAttribute) portEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTerminal() {
		// Terminal, like Signal, QuantityPort, Type, Constant, Generic and LibraryForVhdlAms,
		// declares no features of its own, so only a class accessor exists for it.
		return terminalEClass;
	}

	@Override
	public EClass getSignal() {
		return signalEClass;
	}

	@Override
	public EClass getQuantityPort() {
		return quantityPortEClass;
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EClass getGeneric() {
		return genericEClass;
	}

	@Override
	public EClass getLibraryForVhdlAms() {
		return libraryForVhdlAmsEClass;
	}

	@Override
	public EClass getStatement() {
		return statementEClass;
	}

	@Override
	public EReference getStatement_Owner() {
		// Statement's own list is owner at 0 and body at 1.
		return (EReference) statementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatement_Body() {
		return (EAttribute) statementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentInstanciation() {
		return componentInstanciationEClass;
	}

	@Override
	public EAttribute getComponentInstanciation_Name() {
		// ComponentInstanciation's own list follows its create calls: name 0, type 1, map 2,
		// architecture 3.
		return (EAttribute) componentInstanciationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentInstanciation_Type() {
		return (EReference) componentInstanciationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentInstanciation_Map() {
		return (EReference) componentInstanciationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponentInstanciation_Architecture() {
		return (EReference) componentInstanciationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPortMap() {
		return portMapEClass;
	}

	@Override
	public EReference getPortMap_From() {
		// PortMap holds from at 0 and to at 1, both references to Port.
		return (EReference) portMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortMap_To() {
		return (EReference) portMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLibrary() {
		return libraryEClass;
	}

	@Override
	public EAttribute getLibrary_Name() {
		// Library holds name at 0, owner at 1 and use at 2.
		return (EAttribute) libraryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLibrary_Owner() {
		return (EReference) libraryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLibrary_Use() {
		return (EReference) libraryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUse() {
		return useEClass;
	}

	@Override
	public EReference getUse_Owner() {
		// Use has the opposite order to Library: owner at 0, then name at 1.
		return (EReference) useEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUse_Name() {
		return (EAttribute) useEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNature() {
		return natureEClass;
	}

	@Override
	public EClass getQuantity() {
		return quantityEClass;
	}

	@Override
	public EClass getBranchQuantity() {
		return branchQuantityEClass;
	}

	@Override
	public EReference getBranchQuantity_Plus_terminal() {
		// BranchQuantity's four references follow their create order: plus_terminal 0,
		// minus_terminal 1, through 2, across 3. The inherited Property features stay out of this
		// list.
		return (EReference) branchQuantityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBranchQuantity_Minus_terminal() {
		return (EReference) branchQuantityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBranchQuantity_Through() {
		return (EReference) branchQuantityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBranchQuantity_Across() {
		return (EReference) branchQuantityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Name() {
		// Variable holds name at 0 and owner at 1.
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariable_Owner() {
		return (EReference) variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	@Override
	public EReference getFunction_ReturnType() {
		// Function's own list is returnType 0, parameter 1, name 2, sequentialStatement 3.
		return (EReference) functionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunction_Parameter() {
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFunction_Name() {
		return (EAttribute) functionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunction_SequentialStatement() {
		return (EReference) functionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EReference getParameter_OwnerFunction() {
		// Parameter's indices follow createPackageContents(), where both owner references are
		// created before the name: ownerFunction 0, ownerProcess 1, name 2, type 3, default 4.
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameter_Name() {
		// This is why name reads index 2 rather than 1 even though it is the second Parameter
		// accessor here; the order of accessors in this class does not define the indices.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameter_Type() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParameter_Default() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getParameter_OwnerProcess() {
		// ownerProcess is index 1, the second create call for parameterEClass, even though its
		// accessor comes last.
		return (EReference) parameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSequentialStatement() {
		return sequentialStatementEClass;
	}

	@Override
	public EReference getSequentialStatement_OwnerFunction() {
		// SequentialStatement's six references are ownerFunction 0, ownerProcess 1,
		// sequentialStatement 2, ownerSequentialStatement 3, predecessor 4 and successor 5.
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequentialStatement_OwnerProcess() {
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSequentialStatement_SequentialStatement() {
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSequentialStatement_OwnerSequentialStatement() {
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSequentialStatement_Predecessor() {
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSequentialStatement_Successor() {
		return (EReference) sequentialStatementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMap() {
		return mapEClass;
	}

	@Override
	public EReference getMap_Owner() {
		// Map declares only owner, so its list has this one entry. Its subclasses PortMap and
		// GenericMap start their own lists at 0.
		return (EReference) mapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenericMap() {
		return genericMapEClass;
	}

	@Override
	public EReference getGenericMap_From() {
		// GenericMap holds from at 0 and to at 1.
		return (EReference) genericMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGenericMap_To() {
		return (EReference) genericMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EAttribute getExpression_Body() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConcurrentialStatement() {
		return concurrentialStatementEClass;
	}

	@Override
	public EClass getEquation() {
		return equationEClass;
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EReference getProcess_Parameter() {
		// Process's own list is parameter 0, sequentialStatement 1, name 2, variables 3.
		return (EReference) processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_SequentialStatement() {
		return (EReference) processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcess_Name() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProcess_Variables() {
		return (EReference) processEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIfThenStatement() {
		return ifThenStatementEClass;
	}

	@Override
	public EAttribute getIfThenStatement_BooleanExpression() {
		// IfThenStatement holds the booleanExpression attribute at 0 and the else reference at 1.
		return (EAttribute) ifThenStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfThenStatement_Else() {
		return (EReference) ifThenStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getElseStatement() {
		return elseStatementEClass;
	}

	@Override
	public EReference getElseStatement_If() {
		return (EReference) elseStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForStatement() {
		return forStatementEClass;
	}

	@Override
	public EAttribute getForStatement_LoopCondition() {
		return (EAttribute) forStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatements() {
		return statementsEClass;
	}

	@Override
	public EClass getProcessVariable() {
		return processVariableEClass;
	}

	@Override
	public EAttribute getProcessVariable_Name() {
		// ProcessVariable's own list is name 0, type 1, default 2, ownerProcess 3.
		return (EAttribute) processVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcessVariable_Type() {
		return (EReference) processVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessVariable_Default() {
		return (EAttribute) processVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProcessVariable_OwnerProcess() {
		return (EReference) processVariableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getPortDirection() {
		// Assigned by createEEnum in createPackageContents(), but it has no literals until
		// initializePackageContents() adds them.
		return portDirectionEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public VhdlamsFactory getVhdlamsFactory() {
		// Returns the factory held by EPackageImpl, which the constructor set to
		// VhdlamsFactory.eINSTANCE, seen through the model's factory interface.
		return (VhdlamsFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so that it only runs once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		// Makes repeated calls no-ops, so when init() picks up an instance already found in the
		// registry it does not allocate a second set of EClasses. Without the guard, the fields
		// would be overwritten and the package's classifier list would gain duplicate classes.
		if (isCreated) return;
		// Set at the start rather than at the end, so a nested call made during creation also
		// returns immediately.
		isCreated = true;

		// createEClass appends a new, empty EClass with the given class ID to this package's
		// classifier list. Each createEReference or createEAttribute that follows appends an
		// unnamed feature to that class's own list, and its position there is what the accessors
		// read.
		entityEClass = createEClass(ENTITY);
		createEReference(entityEClass, ENTITY__ARCHITECTURE);

		designUnitEClass = createEClass(DESIGN_UNIT);
		createEAttribute(designUnitEClass, DESIGN_UNIT__NAME);
		// Created after name, so owner is index 1. Reversing these two lines would make
		// getDesignUnit_Name() cast a reference to EAttribute and fail.
		createEReference(designUnitEClass, DESIGN_UNIT__OWNER);

		architectureEClass = createEClass(ARCHITECTURE);
		createEReference(architectureEClass, ARCHITECTURE__ENTITY);

		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__COMMENT);

		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__PROPERTY);
		createEReference(componentEClass, COMPONENT__STATEMENT);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__DESIGN_UNIT);
		createEReference(packageEClass, PACKAGE__OWNER_MODEL);

		vaModelEClass = createEClass(VA_MODEL);
		createEReference(vaModelEClass, VA_MODEL__PACKAGE);
		// The name attribute sits between two references, so its index is 1; the kind of a feature
		// does not affect its position.
		createEAttribute(vaModelEClass, VA_MODEL__NAME);
		createEReference(vaModelEClass, VA_MODEL__LIBRARY);

		commentEClass = createEClass(COMMENT);
		createEReference(commentEClass, COMMENT__ELEMENT);
		createEAttribute(commentEClass, COMMENT__DESCRIPTION);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEReference(propertyEClass, PROPERTY__OWNER);
		createEReference(propertyEClass, PROPERTY__TYPE);
		createEAttribute(propertyEClass, PROPERTY__DEFAULT);

		portEClass = createEClass(PORT);
		createEAttribute(portEClass, PORT__DIRECTION);

		// No create calls follow for Terminal. Its features all come from Port and Property
		// through the supertypes set in initializePackageContents().
		terminalEClass = createEClass(TERMINAL);

		signalEClass = createEClass(SIGNAL);

		quantityPortEClass = createEClass(QUANTITY_PORT);

		typeEClass = createEClass(TYPE);

		constantEClass = createEClass(CONSTANT);

		genericEClass = createEClass(GENERIC);

		libraryForVhdlAmsEClass = createEClass(LIBRARY_FOR_VHDL_AMS);

		statementEClass = createEClass(STATEMENT);
		createEReference(statementEClass, STATEMENT__OWNER);
		createEAttribute(statementEClass, STATEMENT__BODY);

		componentInstanciationEClass = createEClass(COMPONENT_INSTANCIATION);
		createEAttribute(componentInstanciationEClass, COMPONENT_INSTANCIATION__NAME);
		createEReference(componentInstanciationEClass, COMPONENT_INSTANCIATION__TYPE);
		createEReference(componentInstanciationEClass, COMPONENT_INSTANCIATION__MAP);
		createEReference(componentInstanciationEClass, COMPONENT_INSTANCIATION__ARCHITECTURE);

		portMapEClass = createEClass(PORT_MAP);
		createEReference(portMapEClass, PORT_MAP__FROM);
		createEReference(portMapEClass, PORT_MAP__TO);

		libraryEClass = createEClass(LIBRARY);
		createEAttribute(libraryEClass, LIBRARY__NAME);
		createEReference(libraryEClass, LIBRARY__OWNER);
		createEReference(libraryEClass, LIBRARY__USE);

		useEClass = createEClass(USE);
		createEReference(useEClass, USE__OWNER);
		createEAttribute(useEClass, USE__NAME);

		natureEClass = createEClass(NATURE);

		quantityEClass = createEClass(QUANTITY);

		branchQuantityEClass = createEClass(BRANCH_QUANTITY);
		// The four references are created in the order plus, minus, through, across, giving the
		// indices 0 to 3 that the BranchQuantity accessors read.
		createEReference(branchQuantityEClass, BRANCH_QUANTITY__PLUS_TERMINAL);
		createEReference(branchQuantityEClass, BRANCH_QUANTITY__MINUS_TERMINAL);
		createEReference(branchQuantityEClass, BRANCH_QUANTITY__THROUGH);
		createEReference(branchQuantityEClass, BRANCH_QUANTITY__ACROSS);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEReference(variableEClass, VARIABLE__OWNER);

		functionEClass = createEClass(FUNCTION);
		createEReference(functionEClass, FUNCTION__RETURN_TYPE);
		createEReference(functionEClass, FUNCTION__PARAMETER);
		createEAttribute(functionEClass, FUNCTION__NAME);
		createEReference(functionEClass, FUNCTION__SEQUENTIAL_STATEMENT);

		parameterEClass = createEClass(PARAMETER);
		createEReference(parameterEClass, PARAMETER__OWNER_FUNCTION);
		// Created second, so ownerProcess is index 1, and the name attribute after it is index 2.
		createEReference(parameterEClass, PARAMETER__OWNER_PROCESS);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__TYPE);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);

		sequentialStatementEClass = createEClass(SEQUENTIAL_STATEMENT);
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__OWNER_FUNCTION);
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__OWNER_PROCESS);
		// The nested statement list and its owner come third and fourth, ahead of predecessor and
		// successor at 4 and 5.
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT);
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT);
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__PREDECESSOR);
		createEReference(sequentialStatementEClass, SEQUENTIAL_STATEMENT__SUCCESSOR);

		mapEClass = createEClass(MAP);
		createEReference(mapEClass, MAP__OWNER);

		genericMapEClass = createEClass(GENERIC_MAP);
		createEReference(genericMapEClass, GENERIC_MAP__FROM);
		createEReference(genericMapEClass, GENERIC_MAP__TO);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__BODY);

		concurrentialStatementEClass = createEClass(CONCURRENTIAL_STATEMENT);

		equationEClass = createEClass(EQUATION);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__PARAMETER);
		createEReference(processEClass, PROCESS__SEQUENTIAL_STATEMENT);
		createEAttribute(processEClass, PROCESS__NAME);
		// Created last, so variables is index 3 after parameter, sequentialStatement and name.
		createEReference(processEClass, PROCESS__VARIABLES);

		ifThenStatementEClass = createEClass(IF_THEN_STATEMENT);
		createEAttribute(ifThenStatementEClass, IF_THEN_STATEMENT__BOOLEAN_EXPRESSION);
		createEReference(ifThenStatementEClass, IF_THEN_STATEMENT__ELSE);

		elseStatementEClass = createEClass(ELSE_STATEMENT);
		createEReference(elseStatementEClass, ELSE_STATEMENT__IF);

		forStatementEClass = createEClass(FOR_STATEMENT);
		createEAttribute(forStatementEClass, FOR_STATEMENT__LOOP_CONDITION);

		statementsEClass = createEClass(STATEMENTS);

		processVariableEClass = createEClass(PROCESS_VARIABLE);
		createEAttribute(processVariableEClass, PROCESS_VARIABLE__NAME);
		createEReference(processVariableEClass, PROCESS_VARIABLE__TYPE);
		createEAttribute(processVariableEClass, PROCESS_VARIABLE__DEFAULT);
		// ownerProcess comes last, at index 3, after name, type and default.
		createEReference(processVariableEClass, PROCESS_VARIABLE__OWNER_PROCESS);

		// Create enums
		portDirectionEEnum = createEEnum(PORT_DIRECTION);
	}

	/**
	 * Guards {@link #initializePackageContents()} so that it only runs once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded so that it only runs once.
	 */
	public void initializePackageContents() {
		// Works the same way as the isCreated guard. A second call would otherwise add every
		// supertype again and re-run the feature setup on the same objects.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, namespace prefix and namespace URI identify the package. The URI is the
		// registry key that init() uses, and the prefix is the XML prefix used when instances are
		// serialized.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		entityEClass.getESuperTypes().add(this.getComponent());
		// Supertypes are added only now, after every EClass exists, because a class may be created
		// before its supertype: DesignUnit is created before Element, and Entity before Component.
		designUnitEClass.getESuperTypes().add(this.getElement());
		architectureEClass.getESuperTypes().add(this.getComponent());
		// Completes the chain Entity, Component, DesignUnit, Element. An Entity thus has six
		// features in all: comment, name, owner, property, statement and its own architecture.
		componentEClass.getESuperTypes().add(this.getDesignUnit());
		packageEClass.getESuperTypes().add(this.getDesignUnit());
		// Comment extends DesignUnit, so a Comment itself carries a name, a Package owner and,
		// through Element, its own comment reference.
		commentEClass.getESuperTypes().add(this.getDesignUnit());
		propertyEClass.getESuperTypes().add(this.getElement());
		// Port extends Property, and Terminal, Signal and QuantityPort extend Port. Each kind of
		// port therefore has a name, a type, a default, a direction and one owning Component.
		portEClass.getESuperTypes().add(this.getProperty());
		terminalEClass.getESuperTypes().add(this.getPort());
		signalEClass.getESuperTypes().add(this.getPort());
		quantityPortEClass.getESuperTypes().add(this.getPort());
		typeEClass.getESuperTypes().add(this.getDesignUnit());
		constantEClass.getESuperTypes().add(this.getProperty());
		genericEClass.getESuperTypes().add(this.getProperty());
		// LibraryForVhdlAms extends Package, so it can hold design units and belong to a VAModel
		// like any Package.
		libraryForVhdlAmsEClass.getESuperTypes().add(this.getPackage());
		statementEClass.getESuperTypes().add(this.getElement());
		componentInstanciationEClass.getESuperTypes().add(this.getStatement());
		portMapEClass.getESuperTypes().add(this.getMap());
		natureEClass.getESuperTypes().add(this.getType());
		quantityEClass.getESuperTypes().add(this.getProperty());
		// BranchQuantity extends Quantity, which extends Property, so a branch quantity is also
		// owned by a Component through Component.property.
		branchQuantityEClass.getESuperTypes().add(this.getQuantity());
		variableEClass.getESuperTypes().add(this.getElement());
		// Function, like ComponentInstanciation, is a Statement, so it can sit in a Component's
		// statement list.
		functionEClass.getESuperTypes().add(this.getStatement());
		sequentialStatementEClass.getESuperTypes().add(this.getStatement());
		mapEClass.getESuperTypes().add(this.getElement());
		genericMapEClass.getESuperTypes().add(this.getMap());
		concurrentialStatementEClass.getESuperTypes().add(this.getStatement());
		// Equation and Process extend ConcurrentialStatement, which extends Statement, so both can
		// also be held in Component.statement.
		equationEClass.getESuperTypes().add(this.getConcurrentialStatement());
		processEClass.getESuperTypes().add(this.getConcurrentialStatement());
		// IfThenStatement, ElseStatement, ForStatement and Statements all extend
		// SequentialStatement and share its owner, nesting and predecessor and successor
		// references.
		ifThenStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		elseStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		forStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		statementsEClass.getESuperTypes().add(this.getSequentialStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments are feature, target type, opposite, name, default, lower bound, upper
		// bound, container class, then flags. Bounds 1 and -1 mean one or more architectures, with
		// -1 meaning unbounded. Naming Architecture.entity as the opposite keeps both ends in
		// step, so setting an Architecture's entity also adds it to that Entity's list. EMF checks
		// a lower bound during validation, not when a value is set.
		initEReference(getEntity_Architecture(), this.getArchitecture(), this.getArchitecture_Entity(), "architecture", null, 1, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract, so the factory creates no plain DesignUnit. Only concrete subclasses such as
		// Entity, Architecture, Package, Comment and Type can be instantiated.
		initEClass(designUnitEClass, DesignUnit.class, "DesignUnit", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 EString that is not an ID, so design units may share a name or have none. The
		// string "name" is how the feature is found reflectively and how it is written when
		// serialized.
		initEAttribute(getDesignUnit_Name(), ecorePackage.getEString(), "name", null, 0, 1, DesignUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The container end of Package.designUnit. It is neither composite nor proxy-resolving,
		// and EMF updates it when a unit is added to or removed from a Package's designUnit list.
		initEReference(getDesignUnit_Owner(), this.getPackage(), this.getPackage_DesignUnit(), "owner", null, 0, 1, DesignUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one Entity per Architecture. The reference resolves proxies, so the Entity may
		// live in another resource.
		initEReference(getArchitecture_Entity(), this.getEntity(), this.getEntity_Architecture(), "entity", null, 1, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Both ends are 0..1 and non-containment, so an Element and its Comment point at each
		// other but neither owns the other. Because Comment is a DesignUnit, it can be owned
		// through a Package's designUnit list.
		initEReference(getElement_Comment(), this.getComment(), this.getComment_Element(), "comment", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Composite: properties and statements are owned by the Component. Removing one from these
		// lists detaches it, and moving or removing the Component carries its contents along.
		initEReference(getComponent_Property(), this.getProperty(), this.getProperty_Owner(), "property", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getComponent_Statement(), this.getStatement(), this.getStatement_Owner(), "statement", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Package is concrete. Its designUnit list owns every DesignUnit placed in it, and
		// ownerModel is the container end of VAModel.package.
		initEClass(packageEClass, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackage_DesignUnit(), this.getDesignUnit(), this.getDesignUnit_Owner(), "designUnit", null, 0, -1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPackage_OwnerModel(), this.getVAModel(), this.getVAModel_Package(), "ownerModel", null, 0, 1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(vaModelEClass, VAModel.class, "VAModel", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A VAModel owns any number of packages and libraries. Both lists are composite, with
		// Package.ownerModel and Library.owner as their container-side opposites.
		initEReference(getVAModel_Package(), this.getPackage(), this.getPackage_OwnerModel(), "package", null, 0, -1, VAModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVAModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, VAModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getVAModel_Library(), this.getLibrary(), this.getLibrary_Owner(), "library", null, 0, -1, VAModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComment_Element(), this.getElement(), this.getElement_Comment(), "element", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A free-text description, stored as a 0..1 EString.
		initEAttribute(getComment_Description(), ecorePackage.getEString(), "description", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1, so a Property is expected to have an owning Component. As the container
		// end of Component.property, it is set by adding the Property to that list.
		initEReference(getProperty_Owner(), this.getComponent(), this.getComponent_Property(), "owner", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// One-way: a null opposite means Type has no reference back. Because the reference is not
		// composite, the Type is owned elsewhere, for example in a Package.
		initEReference(getProperty_Type(), this.getType(), null, "type", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by the PortDirection enum with a null default. For an enum-typed attribute EMF
		// then uses the first literal, IN, as the default, so reordering the literals at the end
		// of this method changes it.
		initEAttribute(getPort_Direction(), this.getPortDirection(), "direction", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Terminal, Signal and QuantityPort are concrete but add no features; they differ only by
		// their EClass.
		initEClass(terminalEClass, Terminal.class, "Terminal", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(quantityPortEClass, QuantityPort.class, "QuantityPort", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericEClass, Generic.class, "Generic", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// A concrete subclass of Package with no features of its own.
		initEClass(libraryForVhdlAmsEClass, LibraryForVhdlAms.class, "LibraryForVhdlAms", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Only 0..1, unlike Property.owner, so a Statement may exist without a Component. This is
		// the case for a SequentialStatement held by a Function, a Process or another statement.
		initEReference(getStatement_Owner(), this.getComponent(), this.getComponent_Statement(), "owner", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getStatement_Body(), ecorePackage.getEString(), "body", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(componentInstanciationEClass, ComponentInstanciation.class, "ComponentInstanciation", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentInstanciation_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComponentInstanciation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A required one-way link to the Entity being instantiated. It resolves proxies, so the
		// Entity may live in another resource, and the Entity keeps no list of its instantiations.
		initEReference(getComponentInstanciation_Type(), this.getEntity(), null, "type", null, 1, 1, ComponentInstanciation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The instantiation owns its maps, both PortMap and GenericMap, through their common Map
		// class. Map.owner is the 1..1 container end.
		initEReference(getComponentInstanciation_Map(), this.getMap(), this.getMap_Owner(), "map", null, 0, -1, ComponentInstanciation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An optional Architecture reference, set separately from type and without an opposite.
		initEReference(getComponentInstanciation_Architecture(), this.getArchitecture(), null, "architecture", null, 0, 1, ComponentInstanciation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(portMapEClass, PortMap.class, "PortMap", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Both ends of a port map are required single references to ports that the PortMap does
		// not own.
		initEReference(getPortMap_From(), this.getPort(), null, "from", null, 1, 1, PortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortMap_To(), this.getPort(), null, "to", null, 1, 1, PortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(libraryEClass, Library.class, "Library", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibrary_Name(), ecorePackage.getEString(), "name", null, 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The container end of VAModel.library, kept in step by EMF when the Library is added to
		// or removed from that list.
		initEReference(getLibrary_Owner(), this.getVAModel(), this.getVAModel_Library(), "owner", null, 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A Library owns its Use entries, and each Use points back through Use.owner.
		initEReference(getLibrary_Use(), this.getUse(), this.getUse_Owner(), "use", null, 0, -1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(useEClass, Use.class, "Use", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUse_Owner(), this.getLibrary(), this.getLibrary_Use(), "owner", null, 0, 1, Use.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUse_Name(), ecorePackage.getEString(), "name", null, 0, 1, Use.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(natureEClass, Nature.class, "Nature", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// Quantity is concrete with no features of its own and is extended by BranchQuantity.
		initEClass(quantityEClass, Quantity.class, "Quantity", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(branchQuantityEClass, BranchQuantity.class, "BranchQuantity", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Two optional terminals and two optional variables, all one-way, non-owning and
		// proxy-resolving.
		initEReference(getBranchQuantity_Plus_terminal(), this.getTerminal(), null, "plus_terminal", null, 0, 1, BranchQuantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBranchQuantity_Minus_terminal(), this.getTerminal(), null, "minus_terminal", null, 0, 1, BranchQuantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBranchQuantity_Through(), this.getVariable(), null, "through", null, 0, 1, BranchQuantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBranchQuantity_Across(), this.getVariable(), null, "across", null, 0, 1, BranchQuantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Variable.owner points at a BranchQuantity with no opposite, and through and across have
		// no opposite either, so setting one side does not update the other.
		initEReference(getVariable_Owner(), this.getBranchQuantity(), null, "owner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunction_ReturnType(), this.getType(), null, "returnType", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFunction_Parameter(), this.getParameter(), this.getParameter_OwnerFunction(), "parameter", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Exactly one root SequentialStatement, owned by the Function. Further statements nest
		// inside it through SequentialStatement.sequentialStatement.
		initEReference(getFunction_SequentialStatement(), this.getSequentialStatement(), this.getSequentialStatement_OwnerFunction(), "sequentialStatement", null, 1, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A Parameter has two container ends, ownerFunction and ownerProcess. An object can have
		// only one container at a time, so at most one of them is non-null.
		initEReference(getParameter_OwnerFunction(), this.getFunction(), this.getFunction_Parameter(), "ownerFunction", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getParameter_OwnerProcess(), this.getProcess(), this.getProcess_Parameter(), "ownerProcess", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getParameter_Type(), this.getType(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract; its concrete forms are IfThenStatement, ElseStatement, ForStatement and
		// Statements.
		initEClass(sequentialStatementEClass, SequentialStatement.class, "SequentialStatement", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequentialStatement_OwnerFunction(), this.getFunction(), this.getFunction_SequentialStatement(), "ownerFunction", null, 0, 1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSequentialStatement_OwnerProcess(), this.getProcess(), this.getProcess_SequentialStatement(), "ownerProcess", null, 0, 1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A composite self-reference: a sequential statement can own a list of nested statements,
		// whose ownerSequentialStatement points back. EMF keeps the two ends in step.
		initEReference(getSequentialStatement_SequentialStatement(), this.getSequentialStatement(), this.getSequentialStatement_OwnerSequentialStatement(), "sequentialStatement", null, 0, -1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSequentialStatement_OwnerSequentialStatement(), this.getSequentialStatement(), this.getSequentialStatement_SequentialStatement(), "ownerSequentialStatement", null, 0, 1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Predecessor and successor are opposites of each other and non-owning, so setting a's
		// successor to b also sets b's predecessor to a. Successor has lower bound 1 and
		// predecessor 0.
		initEReference(getSequentialStatement_Predecessor(), this.getSequentialStatement(), this.getSequentialStatement_Successor(), "predecessor", null, 0, 1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSequentialStatement_Successor(), this.getSequentialStatement(), this.getSequentialStatement_Predecessor(), "successor", null, 1, 1, SequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mapEClass, Map.class, "Map", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A required container end. A Map is expected to sit in exactly one
		// ComponentInstanciation's map list.
		initEReference(getMap_Owner(), this.getComponentInstanciation(), this.getComponentInstanciation_Map(), "owner", null, 1, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(genericMapEClass, GenericMap.class, "GenericMap", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Maps a Property to an Expression; both ends are optional and non-owning. No containment
		// reference declared here targets Expression, so the Expression is held elsewhere, for
		// example directly in a resource.
		initEReference(getGenericMap_From(), this.getProperty(), null, "from", null, 0, 1, GenericMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGenericMap_To(), this.getExpression(), null, "to", null, 0, 1, GenericMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpression_Body(), ecorePackage.getEString(), "body", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// ConcurrentialStatement is concrete with no features of its own.
		initEClass(concurrentialStatementEClass, ConcurrentialStatement.class, "ConcurrentialStatement", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(equationEClass, Equation.class, "Equation", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(processEClass, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A Process owns its parameters, sequential statements and variables. Each list is
		// composite, with an owner-side opposite on the owned class.
		initEReference(getProcess_Parameter(), this.getParameter(), this.getParameter_OwnerProcess(), "parameter", null, 0, -1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProcess_SequentialStatement(), this.getSequentialStatement(), this.getSequentialStatement_OwnerProcess(), "sequentialStatement", null, 0, -1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProcess_Variables(), this.getProcessVariable(), this.getProcessVariable_OwnerProcess(), "variables", null, 0, -1, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ifThenStatementEClass, IfThenStatement.class, "IfThenStatement", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIfThenStatement_BooleanExpression(), ecorePackage.getEString(), "booleanExpression", null, 0, 1, IfThenStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// else and if are mutual 1..1 opposites and non-owning. Setting an IfThenStatement's else
		// also sets that ElseStatement's if, and neither contains the other.
		initEReference(getIfThenStatement_Else(), this.getElseStatement(), this.getElseStatement_If(), "else", null, 1, 1, IfThenStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(elseStatementEClass, ElseStatement.class, "ElseStatement", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElseStatement_If(), this.getIfThenStatement(), this.getIfThenStatement_Else(), "if", null, 1, 1, ElseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The loop condition is kept as a plain 0..1 EString.
		initEAttribute(getForStatement_LoopCondition(), ecorePackage.getEString(), "loopCondition", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Statements is concrete with no features of its own.
		initEClass(statementsEClass, Statements.class, "Statements", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(processVariableEClass, ProcessVariable.class, "ProcessVariable", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProcessVariable_Type(), this.getType(), null, "type", null, 0, 1, ProcessVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessVariable_Default(), ecorePackage.getEString(), "default", null, 0, 1, ProcessVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The container end of Process.variables, updated by EMF when the variable is added to or
		// removed from that list.
		initEReference(getProcessVariable_OwnerProcess(), this.getProcess(), this.getProcess_Variables(), "ownerProcess", null, 0, 1, ProcessVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(portDirectionEEnum, PortDirection.class, "PortDirection"); //$NON-NLS-1$
		// The literals are added in the order IN, OUT, INOUT. This order becomes the enum's
		// literal order and makes IN the default of Port.direction.
		addEEnumLiteral(portDirectionEEnum, PortDirection.IN);
		addEEnumLiteral(portDirectionEEnum, PortDirection.OUT);
		// After the last literal, createResource(eNS_URI) places the package in a resource under
		// its namespace URI, so references to its classes from serialized models can be resolved.
		addEEnumLiteral(portDirectionEEnum, PortDirection.INOUT);

		// Create resource
		createResource(eNS_URI);
	}

}
