/*
 * A quantity placed between a plus terminal and a minus terminal, with separate references to a
 * through variable and an across variable.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams;

public interface BranchQuantity extends Quantity
{

	Terminal getPlus_terminal();

	void setPlus_terminal(Terminal value);

	Terminal getMinus_terminal();

	void setMinus_terminal(Terminal value);

	Variable getThrough();

	void setThrough(Variable value);

	Variable getAcross();

	void setAcross(Variable value);
} // BranchQuantity
