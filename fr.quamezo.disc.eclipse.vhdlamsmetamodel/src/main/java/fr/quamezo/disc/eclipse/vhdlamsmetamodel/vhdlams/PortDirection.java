package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The direction of a port, as VHDL-AMS writes it: in, out or inout.
 */
public enum PortDirection implements Enumerator {
	IN(0, "in", "in"),
	OUT(1, "out", "out"),
	INOUT(2, "inout", "inout");

	private final int value;

	private final String name;

	private final String literal;

	private PortDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the direction with the given literal, or null if there is none.
	 */
	public static PortDirection get(String literal) {
		for (PortDirection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
