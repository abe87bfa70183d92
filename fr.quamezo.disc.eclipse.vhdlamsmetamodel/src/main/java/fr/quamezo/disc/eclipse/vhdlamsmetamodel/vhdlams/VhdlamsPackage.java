/*
 * Describes a VHDL-AMS metamodel as an EMF package. It names the package and its namespace,
 * numbers every classifier and every structural feature, and declares one accessor per classifier
 * and per feature. The nested Literals interface mirrors those accessors as constants. The shared
 * instance eINSTANCE comes from VhdlamsPackageImpl.init(), and every Literals constant is read
 * from that instance, so Literals can only be filled after init() has returned. Feature numbers
 * form chains: a subtype copies each inherited id from its supertype and numbers its own features
 * upward from the supertype's count, so a feature keeps one id in every subtype. Apart from
 * ELEMENT, the root of those chains, six classifiers (VA_MODEL, LIBRARY, USE, PARAMETER,
 * EXPRESSION, PROCESS_VARIABLE) use plain literal numbers starting at 0.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl.VhdlamsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage gives callers the generic EPackage API as well as the typed getters below.
 * Every int and String constant declared directly here is a compile-time constant, which Java
 * copies into each class that uses it. After any number changes, those classes must be recompiled
 * or they keep the old values. Among this interface's own fields, only eINSTANCE is computed at
 * run time, so reading it is what triggers initialization of this interface.
 */
public interface VhdlamsPackage extends EPackage {

	/**
	 * Same text as eNS_PREFIX below.
	 */
	public static final String eNAME = "vhdlams";

	/**
	 * Serialized models refer to their metamodel by this namespace string, so editing it changes
	 * which package those files resolve to.
	 */
	public static final String eNS_URI = "http://www.femto-st.fr/disc/vhdlams.ecore";

	/**
	 * Prefix paired with eNS_URI when instances are written out as XML.
	 */
	public static final String eNS_PREFIX = "vhdlams";
	/**
	 * Assigned when this interface is first initialized, which happens on the first read of this
	 * field or of any Literals constant. Under Java's class-initialization rules, code running
	 * inside init() that reads eINSTANCE on the same thread still sees null until init() returns.
	 */
	public static final VhdlamsPackage eINSTANCE = VhdlamsPackageImpl.init();
	/**
	 * Classifier ids are 41 distinct numbers from 0 to 40, one per classifier, and they do not
	 * follow declaration order: ELEMENT is declared first but is 3, while ENTITY is 0. Feature ids
	 * below are a separate numbering, counted within each classifier.
	 */
	public static final int ELEMENT = 3;
	/**
	 * Root of the main numbering chain. Every classifier whose layout descends from ELEMENT keeps
	 * COMMENT at id 0.
	 */
	public static final int ELEMENT__COMMENT = 0;
	/**
	 * DESIGN_UNIT, PROPERTY, STATEMENT, MAP and VARIABLE all add their ids from this count, so
	 * each places its first new feature at 1.
	 */
	public static final int ELEMENT_FEATURE_COUNT = 1;
	/**
	 * COMPONENT, PACKAGE, TYPE and COMMENT each copy the three design-unit ids below unchanged.
	 * ENTITY, ARCHITECTURE, LIBRARY_FOR_VHDL_AMS and NATURE inherit them through those
	 * classifiers.
	 */
	public static final int DESIGN_UNIT = 1;
	public static final int DESIGN_UNIT__COMMENT = ELEMENT__COMMENT;
	/**
	 * NAME is 1 + 0 = 1 and OWNER follows at 2, giving a count of 3.
	 */
	public static final int DESIGN_UNIT__NAME = ELEMENT_FEATURE_COUNT + 0;
	public static final int DESIGN_UNIT__OWNER = ELEMENT_FEATURE_COUNT + 1;
	public static final int DESIGN_UNIT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;
	/**
	 * COMPONENT adds two features after the three design-unit ids: PROPERTY at 3 and STATEMENT at
	 * 4, for a count of 5.
	 */
	public static final int COMPONENT = 4;
	public static final int COMPONENT__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int COMPONENT__NAME = DESIGN_UNIT__NAME;
	public static final int COMPONENT__OWNER = DESIGN_UNIT__OWNER;
	public static final int COMPONENT__PROPERTY = DESIGN_UNIT_FEATURE_COUNT + 0;
	public static final int COMPONENT__STATEMENT = DESIGN_UNIT_FEATURE_COUNT + 1;
	public static final int COMPONENT_FEATURE_COUNT = DESIGN_UNIT_FEATURE_COUNT + 2;
	/**
	 * ENTITY and ARCHITECTURE each extend the COMPONENT layout by one feature. Each places that
	 * feature at 5 and has a count of 6.
	 */
	public static final int ENTITY = 0;
	public static final int ENTITY__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int ENTITY__NAME = DESIGN_UNIT__NAME;
	public static final int ENTITY__OWNER = DESIGN_UNIT__OWNER;
	public static final int ENTITY__PROPERTY = COMPONENT__PROPERTY;
	public static final int ENTITY__STATEMENT = COMPONENT__STATEMENT;
	public static final int ENTITY__ARCHITECTURE = COMPONENT_FEATURE_COUNT + 0;
	public static final int ENTITY_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 1;
	public static final int ARCHITECTURE = 2;
	public static final int ARCHITECTURE__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int ARCHITECTURE__NAME = DESIGN_UNIT__NAME;
	public static final int ARCHITECTURE__OWNER = DESIGN_UNIT__OWNER;
	public static final int ARCHITECTURE__PROPERTY = COMPONENT__PROPERTY;
	public static final int ARCHITECTURE__STATEMENT = COMPONENT__STATEMENT;
	/**
	 * ARCHITECTURE__ENTITY has the same value, 5, as ENTITY__ARCHITECTURE. Feature ids are counted
	 * per classifier, so equal numbers in sibling classifiers name different features and must
	 * always be paired with the right classifier.
	 */
	public static final int ARCHITECTURE__ENTITY = COMPONENT_FEATURE_COUNT + 0;
	public static final int ARCHITECTURE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 1;
	/**
	 * PACKAGE builds on DESIGN_UNIT directly rather than on COMPONENT. It therefore has no
	 * PROPERTY or STATEMENT ids, and its own features reuse 3 and 4, the numbers COMPONENT gives
	 * to PROPERTY and STATEMENT.
	 */
	public static final int PACKAGE = 5;
	public static final int PACKAGE__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int PACKAGE__NAME = DESIGN_UNIT__NAME;
	public static final int PACKAGE__OWNER = DESIGN_UNIT__OWNER;
	/**
	 * PACKAGE adds DESIGN_UNIT at 3 and OWNER_MODEL at 4 after the design-unit slots, for a count
	 * of 5. LIBRARY_FOR_VHDL_AMS uses the same five positions.
	 */
	public static final int PACKAGE__DESIGN_UNIT = DESIGN_UNIT_FEATURE_COUNT + 0;
	public static final int PACKAGE__OWNER_MODEL = DESIGN_UNIT_FEATURE_COUNT + 1;
	public static final int PACKAGE_FEATURE_COUNT = DESIGN_UNIT_FEATURE_COUNT + 2;
	/**
	 * VA_MODEL is outside the ELEMENT chain: its ids start at 0 with PACKAGE, so it has no COMMENT
	 * feature. A change to ELEMENT's count would not move these numbers.
	 */
	public static final int VA_MODEL = 6;
	public static final int VA_MODEL__PACKAGE = 0;
	public static final int VA_MODEL__NAME = 1;
	public static final int VA_MODEL__LIBRARY = 2;
	public static final int VA_MODEL_FEATURE_COUNT = 3;
	/**
	 * The comment classifier copies the DESIGN_UNIT layout, so it has its own COMMENT slot at 0 as
	 * well as NAME and OWNER.
	 */
	public static final int COMMENT = 7;
	public static final int COMMENT__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int COMMENT__NAME = DESIGN_UNIT__NAME;
	public static final int COMMENT__OWNER = DESIGN_UNIT__OWNER;
	/**
	 * ELEMENT at 3 and DESCRIPTION at 4 bring the count to 5.
	 */
	public static final int COMMENT__ELEMENT = DESIGN_UNIT_FEATURE_COUNT + 0;
	public static final int COMMENT__DESCRIPTION = DESIGN_UNIT_FEATURE_COUNT + 1;
	public static final int COMMENT_FEATURE_COUNT = DESIGN_UNIT_FEATURE_COUNT + 2;
	/**
	 * PROPERTY starts from ELEMENT, not DESIGN_UNIT, yet NAME and OWNER land on the same ids, 1
	 * and 2. TYPE and DEFAULT follow at 3 and 4, for a count of 5.
	 */
	public static final int PROPERTY = 8;
	public static final int PROPERTY__COMMENT = ELEMENT__COMMENT;
	public static final int PROPERTY__NAME = ELEMENT_FEATURE_COUNT + 0;
	public static final int PROPERTY__OWNER = ELEMENT_FEATURE_COUNT + 1;
	public static final int PROPERTY__TYPE = ELEMENT_FEATURE_COUNT + 2;
	public static final int PROPERTY__DEFAULT = ELEMENT_FEATURE_COUNT + 3;
	public static final int PROPERTY_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;
	/**
	 * PORT appends DIRECTION at 5 (5 + 0), for a count of 6.
	 */
	public static final int PORT = 9;
	public static final int PORT__COMMENT = PROPERTY__COMMENT;
	public static final int PORT__NAME = PROPERTY__NAME;
	public static final int PORT__OWNER = PROPERTY__OWNER;
	public static final int PORT__TYPE = PROPERTY__TYPE;
	public static final int PORT__DEFAULT = PROPERTY__DEFAULT;
	public static final int PORT__DIRECTION = PROPERTY_FEATURE_COUNT + 0;
	public static final int PORT_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	/**
	 * TERMINAL, SIGNAL and QUANTITY_PORT add no features. Each copies all six PORT ids, and the +
	 * 0 in their counts keeps them at 6.
	 */
	public static final int TERMINAL = 10;
	public static final int TERMINAL__COMMENT = PORT__COMMENT;
	public static final int TERMINAL__NAME = PORT__NAME;
	public static final int TERMINAL__OWNER = PORT__OWNER;
	public static final int TERMINAL__TYPE = PORT__TYPE;
	public static final int TERMINAL__DEFAULT = PORT__DEFAULT;
	public static final int TERMINAL__DIRECTION = PORT__DIRECTION;
	public static final int TERMINAL_FEATURE_COUNT = PORT_FEATURE_COUNT + 0;
	public static final int SIGNAL = 11;
	public static final int SIGNAL__COMMENT = PORT__COMMENT;
	public static final int SIGNAL__NAME = PORT__NAME;
	public static final int SIGNAL__OWNER = PORT__OWNER;
	public static final int SIGNAL__TYPE = PORT__TYPE;
	public static final int SIGNAL__DEFAULT = PORT__DEFAULT;
	public static final int SIGNAL__DIRECTION = PORT__DIRECTION;
	public static final int SIGNAL_FEATURE_COUNT = PORT_FEATURE_COUNT + 0;
	public static final int QUANTITY_PORT = 12;
	public static final int QUANTITY_PORT__COMMENT = PORT__COMMENT;
	public static final int QUANTITY_PORT__NAME = PORT__NAME;
	public static final int QUANTITY_PORT__OWNER = PORT__OWNER;
	public static final int QUANTITY_PORT__TYPE = PORT__TYPE;
	public static final int QUANTITY_PORT__DEFAULT = PORT__DEFAULT;
	public static final int QUANTITY_PORT__DIRECTION = PORT__DIRECTION;
	public static final int QUANTITY_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 0;
	/**
	 * TYPE adds nothing to DESIGN_UNIT, so its count is 3; NATURE later copies this layout in the
	 * same way.
	 */
	public static final int TYPE = 13;
	public static final int TYPE__COMMENT = DESIGN_UNIT__COMMENT;
	public static final int TYPE__NAME = DESIGN_UNIT__NAME;
	public static final int TYPE__OWNER = DESIGN_UNIT__OWNER;
	public static final int TYPE_FEATURE_COUNT = DESIGN_UNIT_FEATURE_COUNT + 0;
	/**
	 * CONSTANT and GENERIC, like QUANTITY further on, copy the five PROPERTY ids and add none, for
	 * a count of 5.
	 */
	public static final int CONSTANT = 14;
	public static final int CONSTANT__COMMENT = PROPERTY__COMMENT;
	public static final int CONSTANT__NAME = PROPERTY__NAME;
	public static final int CONSTANT__OWNER = PROPERTY__OWNER;
	public static final int CONSTANT__TYPE = PROPERTY__TYPE;
	public static final int CONSTANT__DEFAULT = PROPERTY__DEFAULT;
	public static final int CONSTANT_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 0;
	public static final int GENERIC = 15;
	public static final int GENERIC__COMMENT = PROPERTY__COMMENT;
	public static final int GENERIC__NAME = PROPERTY__NAME;
	public static final int GENERIC__OWNER = PROPERTY__OWNER;
	public static final int GENERIC__TYPE = PROPERTY__TYPE;
	public static final int GENERIC__DEFAULT = PROPERTY__DEFAULT;
	public static final int GENERIC_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 0;
	/**
	 * Copies all five PACKAGE ids without adding any.
	 */
	public static final int LIBRARY_FOR_VHDL_AMS = 16;
	public static final int LIBRARY_FOR_VHDL_AMS__COMMENT = PACKAGE__COMMENT;
	public static final int LIBRARY_FOR_VHDL_AMS__NAME = PACKAGE__NAME;
	public static final int LIBRARY_FOR_VHDL_AMS__OWNER = PACKAGE__OWNER;
	public static final int LIBRARY_FOR_VHDL_AMS__DESIGN_UNIT = PACKAGE__DESIGN_UNIT;
	public static final int LIBRARY_FOR_VHDL_AMS__OWNER_MODEL = PACKAGE__OWNER_MODEL;
	public static final int LIBRARY_FOR_VHDL_AMS_FEATURE_COUNT = PACKAGE_FEATURE_COUNT + 0;
	/**
	 * STATEMENT puts OWNER at 1, where DESIGN_UNIT and PROPERTY put NAME, and BODY at 2. It has no
	 * NAME feature, so subtypes that carry a name add one from 3 upward.
	 */
	public static final int STATEMENT = 17;
	public static final int STATEMENT__COMMENT = ELEMENT__COMMENT;
	public static final int STATEMENT__OWNER = ELEMENT_FEATURE_COUNT + 0;
	public static final int STATEMENT__BODY = ELEMENT_FEATURE_COUNT + 1;
	public static final int STATEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Instantiations append NAME at 3, TYPE at 4, MAP at 5 and ARCHITECTURE at 6, for a count of
	 * 7. Their NAME id differs from DESIGN_UNIT__NAME, which is 1.
	 */
	public static final int COMPONENT_INSTANCIATION = 18;
	public static final int COMPONENT_INSTANCIATION__COMMENT = STATEMENT__COMMENT;
	public static final int COMPONENT_INSTANCIATION__OWNER = STATEMENT__OWNER;
	public static final int COMPONENT_INSTANCIATION__BODY = STATEMENT__BODY;
	public static final int COMPONENT_INSTANCIATION__NAME = STATEMENT_FEATURE_COUNT + 0;
	public static final int COMPONENT_INSTANCIATION__TYPE = STATEMENT_FEATURE_COUNT + 1;
	public static final int COMPONENT_INSTANCIATION__MAP = STATEMENT_FEATURE_COUNT + 2;
	public static final int COMPONENT_INSTANCIATION__ARCHITECTURE = STATEMENT_FEATURE_COUNT + 3;
	public static final int COMPONENT_INSTANCIATION_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 4;
	/**
	 * MAP has classifier id 29 but is declared here, before PORT_MAP, because PORT_MAP's ids are
	 * computed from MAP_FEATURE_COUNT. Java rejects an interface field initializer that names, by
	 * simple name, a field declared later in the same interface. MAP itself adds OWNER at 1, for a
	 * count of 2.
	 */
	public static final int MAP = 29;
	public static final int MAP__COMMENT = ELEMENT__COMMENT;
	public static final int MAP__OWNER = ELEMENT_FEATURE_COUNT + 0;
	public static final int MAP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;
	/**
	 * FROM is 2 + 0 = 2 and TO is 3, for a count of 4; GENERIC_MAP below uses the same numbers.
	 */
	public static final int PORT_MAP = 19;
	public static final int PORT_MAP__COMMENT = MAP__COMMENT;
	public static final int PORT_MAP__OWNER = MAP__OWNER;
	public static final int PORT_MAP__FROM = MAP_FEATURE_COUNT + 0;
	public static final int PORT_MAP__TO = MAP_FEATURE_COUNT + 1;
	public static final int PORT_MAP_FEATURE_COUNT = MAP_FEATURE_COUNT + 2;
	/**
	 * LIBRARY uses literal ids with NAME at 0 and OWNER at 1. USE below reverses them (OWNER 0,
	 * NAME 1), so neither layout can be assumed from the other.
	 */
	public static final int LIBRARY = 20;
	public static final int LIBRARY__NAME = 0;
	public static final int LIBRARY__OWNER = 1;
	public static final int LIBRARY__USE = 2;
	public static final int LIBRARY_FEATURE_COUNT = 3;
	public static final int USE = 21;
	public static final int USE__OWNER = 0;
	public static final int USE__NAME = 1;
	public static final int USE_FEATURE_COUNT = 2;
	/**
	 * NATURE copies TYPE's three ids, so its count stays 3.
	 */
	public static final int NATURE = 22;
	public static final int NATURE__COMMENT = TYPE__COMMENT;
	public static final int NATURE__NAME = TYPE__NAME;
	public static final int NATURE__OWNER = TYPE__OWNER;
	public static final int NATURE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;
	public static final int QUANTITY = 23;
	public static final int QUANTITY__COMMENT = PROPERTY__COMMENT;
	public static final int QUANTITY__NAME = PROPERTY__NAME;
	public static final int QUANTITY__OWNER = PROPERTY__OWNER;
	public static final int QUANTITY__TYPE = PROPERTY__TYPE;
	public static final int QUANTITY__DEFAULT = PROPERTY__DEFAULT;
	public static final int QUANTITY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 0;
	/**
	 * Adds four features after QUANTITY's five: PLUS_TERMINAL 5, MINUS_TERMINAL 6, THROUGH 7 and
	 * ACROSS 8, for a count of 9.
	 */
	public static final int BRANCH_QUANTITY = 24;
	public static final int BRANCH_QUANTITY__COMMENT = QUANTITY__COMMENT;
	public static final int BRANCH_QUANTITY__NAME = QUANTITY__NAME;
	public static final int BRANCH_QUANTITY__OWNER = QUANTITY__OWNER;
	public static final int BRANCH_QUANTITY__TYPE = QUANTITY__TYPE;
	public static final int BRANCH_QUANTITY__DEFAULT = QUANTITY__DEFAULT;
	public static final int BRANCH_QUANTITY__PLUS_TERMINAL = QUANTITY_FEATURE_COUNT + 0;
	public static final int BRANCH_QUANTITY__MINUS_TERMINAL = QUANTITY_FEATURE_COUNT + 1;
	public static final int BRANCH_QUANTITY__THROUGH = QUANTITY_FEATURE_COUNT + 2;
	public static final int BRANCH_QUANTITY__ACROSS = QUANTITY_FEATURE_COUNT + 3;
	public static final int BRANCH_QUANTITY_FEATURE_COUNT = QUANTITY_FEATURE_COUNT + 4;
	/**
	 * VARIABLE reaches DESIGN_UNIT's numbers (NAME 1, OWNER 2, count 3) from its own ELEMENT base.
	 * A change to DESIGN_UNIT's count would not move them.
	 */
	public static final int VARIABLE = 25;
	public static final int VARIABLE__COMMENT = ELEMENT__COMMENT;
	public static final int VARIABLE__NAME = ELEMENT_FEATURE_COUNT + 0;
	public static final int VARIABLE__OWNER = ELEMENT_FEATURE_COUNT + 1;
	public static final int VARIABLE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;
	public static final int FUNCTION = 26;
	/**
	 * FUNCTION keeps the STATEMENT layout (COMMENT 0, OWNER 1, BODY 2). It then runs from
	 * RETURN_TYPE at 3 to SEQUENTIAL_STATEMENT at 6, for a count of 7.
	 */
	public static final int FUNCTION__COMMENT = STATEMENT__COMMENT;
	public static final int FUNCTION__OWNER = STATEMENT__OWNER;
	public static final int FUNCTION__BODY = STATEMENT__BODY;
	public static final int FUNCTION__RETURN_TYPE = STATEMENT_FEATURE_COUNT + 0;
	public static final int FUNCTION__PARAMETER = STATEMENT_FEATURE_COUNT + 1;
	/**
	 * NAME here is 5, not 1 as in DESIGN_UNIT, so code that addresses a name by id needs the
	 * constant of the exact classifier.
	 */
	public static final int FUNCTION__NAME = STATEMENT_FEATURE_COUNT + 2;
	public static final int FUNCTION__SEQUENTIAL_STATEMENT = STATEMENT_FEATURE_COUNT + 3;
	public static final int FUNCTION_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 4;
	/**
	 * PARAMETER counts from 0 and has no COMMENT id. Its two owner references, OWNER_FUNCTION at 0
	 * and OWNER_PROCESS at 1, come before NAME 2, TYPE 3 and DEFAULT 4.
	 */
	public static final int PARAMETER = 27;
	public static final int PARAMETER__OWNER_FUNCTION = 0;
	public static final int PARAMETER__OWNER_PROCESS = 1;
	public static final int PARAMETER__NAME = 2;
	public static final int PARAMETER__TYPE = 3;
	public static final int PARAMETER__DEFAULT = 4;
	public static final int PARAMETER_FEATURE_COUNT = 5;
	/**
	 * SEQUENTIAL_STATEMENT appends six features to STATEMENT's three: OWNER_FUNCTION 3,
	 * OWNER_PROCESS 4, SEQUENTIAL_STATEMENT 5, OWNER_SEQUENTIAL_STATEMENT 6, PREDECESSOR 7 and
	 * SUCCESSOR 8, for a count of 9. IF_THEN_STATEMENT, ELSE_STATEMENT, FOR_STATEMENT and
	 * STATEMENTS all number their own features from 9.
	 */
	public static final int SEQUENTIAL_STATEMENT = 28;
	public static final int SEQUENTIAL_STATEMENT__COMMENT = STATEMENT__COMMENT;
	public static final int SEQUENTIAL_STATEMENT__OWNER = STATEMENT__OWNER;
	public static final int SEQUENTIAL_STATEMENT__BODY = STATEMENT__BODY;
	public static final int SEQUENTIAL_STATEMENT__OWNER_FUNCTION = STATEMENT_FEATURE_COUNT + 0;
	public static final int SEQUENTIAL_STATEMENT__OWNER_PROCESS = STATEMENT_FEATURE_COUNT + 1;
	public static final int SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT = STATEMENT_FEATURE_COUNT + 2;
	public static final int SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT = STATEMENT_FEATURE_COUNT + 3;
	public static final int SEQUENTIAL_STATEMENT__PREDECESSOR = STATEMENT_FEATURE_COUNT + 4;
	public static final int SEQUENTIAL_STATEMENT__SUCCESSOR = STATEMENT_FEATURE_COUNT + 5;
	public static final int SEQUENTIAL_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 6;
	public static final int GENERIC_MAP = 30;
	public static final int GENERIC_MAP__COMMENT = MAP__COMMENT;
	public static final int GENERIC_MAP__OWNER = MAP__OWNER;
	public static final int GENERIC_MAP__FROM = MAP_FEATURE_COUNT + 0;
	public static final int GENERIC_MAP__TO = MAP_FEATURE_COUNT + 1;
	public static final int GENERIC_MAP_FEATURE_COUNT = MAP_FEATURE_COUNT + 2;
	/**
	 * EXPRESSION is a separate root whose BODY is 0, whereas STATEMENT__BODY is 2, so the two BODY
	 * ids are not interchangeable.
	 */
	public static final int EXPRESSION = 31;
	public static final int EXPRESSION__BODY = 0;
	public static final int EXPRESSION_FEATURE_COUNT = 1;
	/**
	 * Adds nothing to STATEMENT, so the count is 3. EQUATION repeats this layout, and PROCESS
	 * extends it from 3.
	 */
	public static final int CONCURRENTIAL_STATEMENT = 32;
	public static final int CONCURRENTIAL_STATEMENT__COMMENT = STATEMENT__COMMENT;
	public static final int CONCURRENTIAL_STATEMENT__OWNER = STATEMENT__OWNER;
	public static final int CONCURRENTIAL_STATEMENT__BODY = STATEMENT__BODY;
	public static final int CONCURRENTIAL_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;
	public static final int EQUATION = 33;
	public static final int EQUATION__COMMENT = CONCURRENTIAL_STATEMENT__COMMENT;
	public static final int EQUATION__OWNER = CONCURRENTIAL_STATEMENT__OWNER;
	public static final int EQUATION__BODY = CONCURRENTIAL_STATEMENT__BODY;
	public static final int EQUATION_FEATURE_COUNT = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 0;
	/**
	 * PROCESS appends PARAMETER 3, SEQUENTIAL_STATEMENT 4, NAME 5 and VARIABLES 6, for a count of
	 * 7. NAME shares id 5 with FUNCTION__NAME, but parameters sit at 3 here and at 4 in FUNCTION,
	 * and sequential statements at 4 here and at 6 there.
	 */
	public static final int PROCESS = 34;
	public static final int PROCESS__COMMENT = CONCURRENTIAL_STATEMENT__COMMENT;
	public static final int PROCESS__OWNER = CONCURRENTIAL_STATEMENT__OWNER;
	public static final int PROCESS__BODY = CONCURRENTIAL_STATEMENT__BODY;
	public static final int PROCESS__PARAMETER = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 0;
	public static final int PROCESS__SEQUENTIAL_STATEMENT = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 1;
	public static final int PROCESS__NAME = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 2;
	public static final int PROCESS__VARIABLES = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 3;
	public static final int PROCESS_FEATURE_COUNT = CONCURRENTIAL_STATEMENT_FEATURE_COUNT + 4;
	/**
	 * Adds BOOLEAN_EXPRESSION at 9 and ELSE at 10 after the nine sequential-statement ids, for a
	 * count of 11.
	 */
	public static final int IF_THEN_STATEMENT = 35;
	public static final int IF_THEN_STATEMENT__COMMENT = SEQUENTIAL_STATEMENT__COMMENT;
	public static final int IF_THEN_STATEMENT__OWNER = SEQUENTIAL_STATEMENT__OWNER;
	public static final int IF_THEN_STATEMENT__BODY = SEQUENTIAL_STATEMENT__BODY;
	public static final int IF_THEN_STATEMENT__OWNER_FUNCTION = SEQUENTIAL_STATEMENT__OWNER_FUNCTION;
	public static final int IF_THEN_STATEMENT__OWNER_PROCESS = SEQUENTIAL_STATEMENT__OWNER_PROCESS;
	public static final int IF_THEN_STATEMENT__SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT;
	public static final int IF_THEN_STATEMENT__OWNER_SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT;
	public static final int IF_THEN_STATEMENT__PREDECESSOR = SEQUENTIAL_STATEMENT__PREDECESSOR;
	public static final int IF_THEN_STATEMENT__SUCCESSOR = SEQUENTIAL_STATEMENT__SUCCESSOR;
	public static final int IF_THEN_STATEMENT__BOOLEAN_EXPRESSION = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 0;
	public static final int IF_THEN_STATEMENT__ELSE = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 1;
	public static final int IF_THEN_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 2;
	/**
	 * IF is at 9, for a count of 10. Id 9 is also IF_THEN_STATEMENT's BOOLEAN_EXPRESSION and
	 * FOR_STATEMENT's LOOP_CONDITION, so it only has meaning together with its classifier.
	 */
	public static final int ELSE_STATEMENT = 36;
	public static final int ELSE_STATEMENT__COMMENT = SEQUENTIAL_STATEMENT__COMMENT;
	public static final int ELSE_STATEMENT__OWNER = SEQUENTIAL_STATEMENT__OWNER;
	public static final int ELSE_STATEMENT__BODY = SEQUENTIAL_STATEMENT__BODY;
	public static final int ELSE_STATEMENT__OWNER_FUNCTION = SEQUENTIAL_STATEMENT__OWNER_FUNCTION;
	public static final int ELSE_STATEMENT__OWNER_PROCESS = SEQUENTIAL_STATEMENT__OWNER_PROCESS;
	public static final int ELSE_STATEMENT__SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT;
	public static final int ELSE_STATEMENT__OWNER_SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT;
	public static final int ELSE_STATEMENT__PREDECESSOR = SEQUENTIAL_STATEMENT__PREDECESSOR;
	public static final int ELSE_STATEMENT__SUCCESSOR = SEQUENTIAL_STATEMENT__SUCCESSOR;
	public static final int ELSE_STATEMENT__IF = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 0;
	public static final int ELSE_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 1;
	public static final int FOR_STATEMENT = 37;
	public static final int FOR_STATEMENT__COMMENT = SEQUENTIAL_STATEMENT__COMMENT;
	public static final int FOR_STATEMENT__OWNER = SEQUENTIAL_STATEMENT__OWNER;
	public static final int FOR_STATEMENT__BODY = SEQUENTIAL_STATEMENT__BODY;
	public static final int FOR_STATEMENT__OWNER_FUNCTION = SEQUENTIAL_STATEMENT__OWNER_FUNCTION;
	public static final int FOR_STATEMENT__OWNER_PROCESS = SEQUENTIAL_STATEMENT__OWNER_PROCESS;
	public static final int FOR_STATEMENT__SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT;
	public static final int FOR_STATEMENT__OWNER_SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT;
	public static final int FOR_STATEMENT__PREDECESSOR = SEQUENTIAL_STATEMENT__PREDECESSOR;
	public static final int FOR_STATEMENT__SUCCESSOR = SEQUENTIAL_STATEMENT__SUCCESSOR;
	public static final int FOR_STATEMENT__LOOP_CONDITION = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 0;
	/**
	 * LOOP_CONDITION at 9 gives a count of 10.
	 */
	public static final int FOR_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 1;
	/**
	 * STATEMENTS adds nothing; its count is the nine inherited ids.
	 */
	public static final int STATEMENTS = 38;
	public static final int STATEMENTS__COMMENT = SEQUENTIAL_STATEMENT__COMMENT;
	public static final int STATEMENTS__OWNER = SEQUENTIAL_STATEMENT__OWNER;
	public static final int STATEMENTS__BODY = SEQUENTIAL_STATEMENT__BODY;
	public static final int STATEMENTS__OWNER_FUNCTION = SEQUENTIAL_STATEMENT__OWNER_FUNCTION;
	public static final int STATEMENTS__OWNER_PROCESS = SEQUENTIAL_STATEMENT__OWNER_PROCESS;
	public static final int STATEMENTS__SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT;
	public static final int STATEMENTS__OWNER_SEQUENTIAL_STATEMENT = SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT;
	public static final int STATEMENTS__PREDECESSOR = SEQUENTIAL_STATEMENT__PREDECESSOR;
	public static final int STATEMENTS__SUCCESSOR = SEQUENTIAL_STATEMENT__SUCCESSOR;
	public static final int STATEMENTS_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 0;
	/**
	 * Literal ids again: NAME 0, TYPE 1, DEFAULT 2 and OWNER_PROCESS 3, for a count of 4,
	 * independent of the ELEMENT chain.
	 */
	public static final int PROCESS_VARIABLE = 39;
	public static final int PROCESS_VARIABLE__NAME = 0;
	public static final int PROCESS_VARIABLE__TYPE = 1;
	public static final int PROCESS_VARIABLE__DEFAULT = 2;
	public static final int PROCESS_VARIABLE__OWNER_PROCESS = 3;
	public static final int PROCESS_VARIABLE_FEATURE_COUNT = 4;
	/**
	 * PORT_DIRECTION is the one enum classifier, with id 40. Enums have no structural features, so
	 * no feature constants follow it.
	 */
	public static final int PORT_DIRECTION = 40;

	/**
	 * Each getter below returns the metamodel object for one classifier or feature, and each
	 * Literals constant holds the result of the matching call.
	 */
	public EClass getEntity();

	/**
	 * Feature getters are named Classifier_Feature. They return EReference for links to other
	 * objects and EAttribute for plain values.
	 */
	public EReference getEntity_Architecture();

	/**
	 * Each class getter is followed only by getters for the features that classifier adds.
	 * Inherited features, such as the design unit's COMMENT, are reached through the supertype's
	 * getter, here getElement_Comment().
	 */
	public EClass getDesignUnit();

	public EAttribute getDesignUnit_Name();

	public EReference getDesignUnit_Owner();

	public EClass getArchitecture();

	public EReference getArchitecture_Entity();

	public EClass getElement();

	public EReference getElement_Comment();

	public EClass getComponent();

	public EReference getComponent_Property();

	public EReference getComponent_Statement();

	public EClass getPackage();

	public EReference getPackage_DesignUnit();

	public EReference getPackage_OwnerModel();

	public EClass getVAModel();

	public EReference getVAModel_Package();

	public EAttribute getVAModel_Name();

	public EReference getVAModel_Library();

	public EClass getComment();

	public EReference getComment_Element();

	public EAttribute getComment_Description();

	public EClass getProperty();

	public EAttribute getProperty_Name();

	public EReference getProperty_Owner();

	public EReference getProperty_Type();

	public EAttribute getProperty_Default();

	public EClass getPort();

	/**
	 * Direction is the only feature PORT adds. TERMINAL, SIGNAL and QUANTITY_PORT have only class
	 * getters, since they add no features.
	 */
	public EAttribute getPort_Direction();

	public EClass getTerminal();

	public EClass getSignal();

	public EClass getQuantityPort();

	public EClass getType();

	public EClass getConstant();

	public EClass getGeneric();

	public EClass getLibraryForVhdlAms();

	public EClass getStatement();

	public EReference getStatement_Owner();

	public EAttribute getStatement_Body();

	/**
	 * getComponentInstanciation_Name() and getDesignUnit_Name() belong to different classifiers
	 * and carry different ids, 3 and 1.
	 */
	public EClass getComponentInstanciation();

	public EAttribute getComponentInstanciation_Name();

	public EReference getComponentInstanciation_Type();

	public EReference getComponentInstanciation_Map();

	public EReference getComponentInstanciation_Architecture();

	public EClass getPortMap();

	public EReference getPortMap_From();

	public EReference getPortMap_To();

	public EClass getLibrary();

	public EAttribute getLibrary_Name();

	public EReference getLibrary_Owner();

	public EReference getLibrary_Use();

	public EClass getUse();

	public EReference getUse_Owner();

	public EAttribute getUse_Name();

	public EClass getNature();

	public EClass getQuantity();

	public EClass getBranchQuantity();

	public EReference getBranchQuantity_Plus_terminal();

	public EReference getBranchQuantity_Minus_terminal();

	public EReference getBranchQuantity_Through();

	public EReference getBranchQuantity_Across();

	public EClass getVariable();

	public EAttribute getVariable_Name();

	public EReference getVariable_Owner();

	public EClass getFunction();

	public EReference getFunction_ReturnType();

	public EReference getFunction_Parameter();

	public EAttribute getFunction_Name();

	public EReference getFunction_SequentialStatement();

	public EClass getParameter();

	/**
	 * The getter order does not match the id order: getParameter_OwnerProcess() comes after
	 * getParameter_Default(), although OWNER_PROCESS is id 1, directly after OWNER_FUNCTION at 0.
	 */
	public EReference getParameter_OwnerFunction();

	public EAttribute getParameter_Name();

	public EReference getParameter_Type();

	public EAttribute getParameter_Default();

	public EReference getParameter_OwnerProcess();

	public EClass getSequentialStatement();

	public EReference getSequentialStatement_OwnerFunction();

	public EReference getSequentialStatement_OwnerProcess();

	public EReference getSequentialStatement_SequentialStatement();

	public EReference getSequentialStatement_OwnerSequentialStatement();

	public EReference getSequentialStatement_Predecessor();

	public EReference getSequentialStatement_Successor();

	public EClass getMap();

	public EReference getMap_Owner();

	public EClass getGenericMap();

	public EReference getGenericMap_From();

	public EReference getGenericMap_To();

	public EClass getExpression();

	public EAttribute getExpression_Body();

	public EClass getConcurrentialStatement();

	public EClass getEquation();

	/**
	 * getProcess_Variables() belongs to PROCESS at id 6, while getProcessVariable_OwnerProcess()
	 * belongs to PROCESS_VARIABLE at id 3.
	 */
	public EClass getProcess();

	public EReference getProcess_Parameter();

	public EReference getProcess_SequentialStatement();

	public EAttribute getProcess_Name();

	public EReference getProcess_Variables();

	public EClass getIfThenStatement();

	/**
	 * The if condition is typed as an attribute, a plain value, while getIfThenStatement_Else()
	 * below is a reference to another object.
	 */
	public EAttribute getIfThenStatement_BooleanExpression();

	public EReference getIfThenStatement_Else();

	public EClass getElseStatement();

	public EReference getElseStatement_If();

	public EClass getForStatement();

	public EAttribute getForStatement_LoopCondition();

	public EClass getStatements();

	/**
	 * PROCESS_VARIABLE has four feature getters, in the same order as its literal ids 0 to 3.
	 */
	public EClass getProcessVariable();

	public EAttribute getProcessVariable_Name();

	public EReference getProcessVariable_Type();

	public EAttribute getProcessVariable_Default();

	public EReference getProcessVariable_OwnerProcess();

	/**
	 * Unlike the class getters above, which return EClass, this one returns EEnum.
	 */
	public EEnum getPortDirection();

	/**
	 * The only getter here that returns neither a classifier nor a feature; it supplies this
	 * package's factory.
	 */
	public VhdlamsFactory getVhdlamsFactory();

	/**
	 * Holds each classifier and feature as a constant, so callers need not call the getters. The
	 * fields are filled the first time Literals is used, each by one call on
	 * VhdlamsPackage.eINSTANCE, so that first use makes VhdlamsPackage, and with it init(), run
	 * first. None of these fields is a compile-time constant, so they are not copied into other
	 * classes.
	 */
	public interface Literals {

		/**
		 * The field is final, so it keeps the object getEntity() returned during Literals
		 * initialization, even if a later call returned another.
		 */
		public static final EClass ENTITY = VhdlamsPackage.eINSTANCE.getEntity();

		public static final EReference ENTITY__ARCHITECTURE = VhdlamsPackage.eINSTANCE.getEntity_Architecture();

		public static final EClass DESIGN_UNIT = VhdlamsPackage.eINSTANCE.getDesignUnit();

		public static final EAttribute DESIGN_UNIT__NAME = VhdlamsPackage.eINSTANCE.getDesignUnit_Name();

		public static final EReference DESIGN_UNIT__OWNER = VhdlamsPackage.eINSTANCE.getDesignUnit_Owner();

		public static final EClass ARCHITECTURE = VhdlamsPackage.eINSTANCE.getArchitecture();

		public static final EReference ARCHITECTURE__ENTITY = VhdlamsPackage.eINSTANCE.getArchitecture_Entity();

		public static final EClass ELEMENT = VhdlamsPackage.eINSTANCE.getElement();

		public static final EReference ELEMENT__COMMENT = VhdlamsPackage.eINSTANCE.getElement_Comment();

		public static final EClass COMPONENT = VhdlamsPackage.eINSTANCE.getComponent();

		public static final EReference COMPONENT__PROPERTY = VhdlamsPackage.eINSTANCE.getComponent_Property();

		public static final EReference COMPONENT__STATEMENT = VhdlamsPackage.eINSTANCE.getComponent_Statement();

		public static final EClass PACKAGE = VhdlamsPackage.eINSTANCE.getPackage();

		public static final EReference PACKAGE__DESIGN_UNIT = VhdlamsPackage.eINSTANCE.getPackage_DesignUnit();

		public static final EReference PACKAGE__OWNER_MODEL = VhdlamsPackage.eINSTANCE.getPackage_OwnerModel();

		public static final EClass VA_MODEL = VhdlamsPackage.eINSTANCE.getVAModel();

		public static final EReference VA_MODEL__PACKAGE = VhdlamsPackage.eINSTANCE.getVAModel_Package();

		public static final EAttribute VA_MODEL__NAME = VhdlamsPackage.eINSTANCE.getVAModel_Name();

		public static final EReference VA_MODEL__LIBRARY = VhdlamsPackage.eINSTANCE.getVAModel_Library();

		public static final EClass COMMENT = VhdlamsPackage.eINSTANCE.getComment();

		public static final EReference COMMENT__ELEMENT = VhdlamsPackage.eINSTANCE.getComment_Element();

		public static final EAttribute COMMENT__DESCRIPTION = VhdlamsPackage.eINSTANCE.getComment_Description();

		public static final EClass PROPERTY = VhdlamsPackage.eINSTANCE.getProperty();

		public static final EAttribute PROPERTY__NAME = VhdlamsPackage.eINSTANCE.getProperty_Name();

		public static final EReference PROPERTY__OWNER = VhdlamsPackage.eINSTANCE.getProperty_Owner();

		public static final EReference PROPERTY__TYPE = VhdlamsPackage.eINSTANCE.getProperty_Type();

		public static final EAttribute PROPERTY__DEFAULT = VhdlamsPackage.eINSTANCE.getProperty_Default();

		public static final EClass PORT = VhdlamsPackage.eINSTANCE.getPort();

		/**
		 * Typed EAttribute to match getPort_Direction(); each Literals field keeps the exact
		 * return type of its getter.
		 */
		public static final EAttribute PORT__DIRECTION = VhdlamsPackage.eINSTANCE.getPort_Direction();

		public static final EClass TERMINAL = VhdlamsPackage.eINSTANCE.getTerminal();

		public static final EClass SIGNAL = VhdlamsPackage.eINSTANCE.getSignal();

		public static final EClass QUANTITY_PORT = VhdlamsPackage.eINSTANCE.getQuantityPort();

		public static final EClass TYPE = VhdlamsPackage.eINSTANCE.getType();

		public static final EClass CONSTANT = VhdlamsPackage.eINSTANCE.getConstant();

		public static final EClass GENERIC = VhdlamsPackage.eINSTANCE.getGeneric();

		public static final EClass LIBRARY_FOR_VHDL_AMS = VhdlamsPackage.eINSTANCE.getLibraryForVhdlAms();

		public static final EClass STATEMENT = VhdlamsPackage.eINSTANCE.getStatement();

		public static final EReference STATEMENT__OWNER = VhdlamsPackage.eINSTANCE.getStatement_Owner();

		public static final EAttribute STATEMENT__BODY = VhdlamsPackage.eINSTANCE.getStatement_Body();

		public static final EClass COMPONENT_INSTANCIATION = VhdlamsPackage.eINSTANCE.getComponentInstanciation();

		public static final EAttribute COMPONENT_INSTANCIATION__NAME = VhdlamsPackage.eINSTANCE.getComponentInstanciation_Name();

		public static final EReference COMPONENT_INSTANCIATION__TYPE = VhdlamsPackage.eINSTANCE.getComponentInstanciation_Type();

		public static final EReference COMPONENT_INSTANCIATION__MAP = VhdlamsPackage.eINSTANCE.getComponentInstanciation_Map();

		public static final EReference COMPONENT_INSTANCIATION__ARCHITECTURE = VhdlamsPackage.eINSTANCE.getComponentInstanciation_Architecture();

		public static final EClass PORT_MAP = VhdlamsPackage.eINSTANCE.getPortMap();

		public static final EReference PORT_MAP__FROM = VhdlamsPackage.eINSTANCE.getPortMap_From();

		public static final EReference PORT_MAP__TO = VhdlamsPackage.eINSTANCE.getPortMap_To();

		public static final EClass LIBRARY = VhdlamsPackage.eINSTANCE.getLibrary();

		public static final EAttribute LIBRARY__NAME = VhdlamsPackage.eINSTANCE.getLibrary_Name();

		public static final EReference LIBRARY__OWNER = VhdlamsPackage.eINSTANCE.getLibrary_Owner();

		public static final EReference LIBRARY__USE = VhdlamsPackage.eINSTANCE.getLibrary_Use();

		public static final EClass USE = VhdlamsPackage.eINSTANCE.getUse();

		public static final EReference USE__OWNER = VhdlamsPackage.eINSTANCE.getUse_Owner();

		public static final EAttribute USE__NAME = VhdlamsPackage.eINSTANCE.getUse_Name();

		public static final EClass NATURE = VhdlamsPackage.eINSTANCE.getNature();

		public static final EClass QUANTITY = VhdlamsPackage.eINSTANCE.getQuantity();

		public static final EClass BRANCH_QUANTITY = VhdlamsPackage.eINSTANCE.getBranchQuantity();

		/**
		 * Field names follow the getter names: BRANCH_QUANTITY__PLUS_TERMINAL comes from
		 * getBranchQuantity_Plus_terminal().
		 */
		public static final EReference BRANCH_QUANTITY__PLUS_TERMINAL = VhdlamsPackage.eINSTANCE.getBranchQuantity_Plus_terminal();

		public static final EReference BRANCH_QUANTITY__MINUS_TERMINAL = VhdlamsPackage.eINSTANCE.getBranchQuantity_Minus_terminal();

		public static final EReference BRANCH_QUANTITY__THROUGH = VhdlamsPackage.eINSTANCE.getBranchQuantity_Through();

		public static final EReference BRANCH_QUANTITY__ACROSS = VhdlamsPackage.eINSTANCE.getBranchQuantity_Across();

		public static final EClass VARIABLE = VhdlamsPackage.eINSTANCE.getVariable();

		public static final EAttribute VARIABLE__NAME = VhdlamsPackage.eINSTANCE.getVariable_Name();

		public static final EReference VARIABLE__OWNER = VhdlamsPackage.eINSTANCE.getVariable_Owner();

		public static final EClass FUNCTION = VhdlamsPackage.eINSTANCE.getFunction();

		public static final EReference FUNCTION__RETURN_TYPE = VhdlamsPackage.eINSTANCE.getFunction_ReturnType();

		public static final EReference FUNCTION__PARAMETER = VhdlamsPackage.eINSTANCE.getFunction_Parameter();

		public static final EAttribute FUNCTION__NAME = VhdlamsPackage.eINSTANCE.getFunction_Name();

		public static final EReference FUNCTION__SEQUENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getFunction_SequentialStatement();

		public static final EClass PARAMETER = VhdlamsPackage.eINSTANCE.getParameter();

		public static final EReference PARAMETER__OWNER_FUNCTION = VhdlamsPackage.eINSTANCE.getParameter_OwnerFunction();

		public static final EAttribute PARAMETER__NAME = VhdlamsPackage.eINSTANCE.getParameter_Name();

		public static final EReference PARAMETER__TYPE = VhdlamsPackage.eINSTANCE.getParameter_Type();

		public static final EAttribute PARAMETER__DEFAULT = VhdlamsPackage.eINSTANCE.getParameter_Default();

		public static final EReference PARAMETER__OWNER_PROCESS = VhdlamsPackage.eINSTANCE.getParameter_OwnerProcess();

		public static final EClass SEQUENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getSequentialStatement();

		/**
		 * The six sequential-statement references appear here in the same order as their getters
		 * and ids, starting with OWNER_FUNCTION.
		 */
		public static final EReference SEQUENTIAL_STATEMENT__OWNER_FUNCTION = VhdlamsPackage.eINSTANCE.getSequentialStatement_OwnerFunction();

		public static final EReference SEQUENTIAL_STATEMENT__OWNER_PROCESS = VhdlamsPackage.eINSTANCE.getSequentialStatement_OwnerProcess();

		public static final EReference SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getSequentialStatement_SequentialStatement();

		public static final EReference SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getSequentialStatement_OwnerSequentialStatement();

		public static final EReference SEQUENTIAL_STATEMENT__PREDECESSOR = VhdlamsPackage.eINSTANCE.getSequentialStatement_Predecessor();

		public static final EReference SEQUENTIAL_STATEMENT__SUCCESSOR = VhdlamsPackage.eINSTANCE.getSequentialStatement_Successor();

		public static final EClass MAP = VhdlamsPackage.eINSTANCE.getMap();

		public static final EReference MAP__OWNER = VhdlamsPackage.eINSTANCE.getMap_Owner();

		public static final EClass GENERIC_MAP = VhdlamsPackage.eINSTANCE.getGenericMap();

		public static final EReference GENERIC_MAP__FROM = VhdlamsPackage.eINSTANCE.getGenericMap_From();

		public static final EReference GENERIC_MAP__TO = VhdlamsPackage.eINSTANCE.getGenericMap_To();

		public static final EClass EXPRESSION = VhdlamsPackage.eINSTANCE.getExpression();

		public static final EAttribute EXPRESSION__BODY = VhdlamsPackage.eINSTANCE.getExpression_Body();

		public static final EClass CONCURRENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getConcurrentialStatement();

		public static final EClass EQUATION = VhdlamsPackage.eINSTANCE.getEquation();

		public static final EClass PROCESS = VhdlamsPackage.eINSTANCE.getProcess();

		public static final EReference PROCESS__PARAMETER = VhdlamsPackage.eINSTANCE.getProcess_Parameter();

		public static final EReference PROCESS__SEQUENTIAL_STATEMENT = VhdlamsPackage.eINSTANCE.getProcess_SequentialStatement();

		public static final EAttribute PROCESS__NAME = VhdlamsPackage.eINSTANCE.getProcess_Name();

		public static final EReference PROCESS__VARIABLES = VhdlamsPackage.eINSTANCE.getProcess_Variables();

		public static final EClass IF_THEN_STATEMENT = VhdlamsPackage.eINSTANCE.getIfThenStatement();

		public static final EAttribute IF_THEN_STATEMENT__BOOLEAN_EXPRESSION = VhdlamsPackage.eINSTANCE.getIfThenStatement_BooleanExpression();

		public static final EReference IF_THEN_STATEMENT__ELSE = VhdlamsPackage.eINSTANCE.getIfThenStatement_Else();

		public static final EClass ELSE_STATEMENT = VhdlamsPackage.eINSTANCE.getElseStatement();

		public static final EReference ELSE_STATEMENT__IF = VhdlamsPackage.eINSTANCE.getElseStatement_If();

		public static final EClass FOR_STATEMENT = VhdlamsPackage.eINSTANCE.getForStatement();

		public static final EAttribute FOR_STATEMENT__LOOP_CONDITION = VhdlamsPackage.eINSTANCE.getForStatement_LoopCondition();

		public static final EClass STATEMENTS = VhdlamsPackage.eINSTANCE.getStatements();

		public static final EClass PROCESS_VARIABLE = VhdlamsPackage.eINSTANCE.getProcessVariable();

		public static final EAttribute PROCESS_VARIABLE__NAME = VhdlamsPackage.eINSTANCE.getProcessVariable_Name();

		public static final EReference PROCESS_VARIABLE__TYPE = VhdlamsPackage.eINSTANCE.getProcessVariable_Type();

		public static final EAttribute PROCESS_VARIABLE__DEFAULT = VhdlamsPackage.eINSTANCE.getProcessVariable_Default();

		public static final EReference PROCESS_VARIABLE__OWNER_PROCESS = VhdlamsPackage.eINSTANCE.getProcessVariable_OwnerProcess();

		/**
		 * The last Literals field, read from getPortDirection(); as an EEnum it has no feature
		 * constants after it.
		 */
		public static final EEnum PORT_DIRECTION = VhdlamsPackage.eINSTANCE.getPortDirection();

	}

}
