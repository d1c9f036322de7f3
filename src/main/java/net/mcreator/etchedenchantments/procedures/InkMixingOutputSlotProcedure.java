/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.etchedenchantments.procedures;

public class InkMixingOutputSlotProcedure {
	public static void execute() {
	}
}
