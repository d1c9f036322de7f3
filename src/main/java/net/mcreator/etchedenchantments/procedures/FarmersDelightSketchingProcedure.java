/*
 * Returns true only when the mod list reports a mod with the id "farmersdelight" loaded, and false
 * otherwise.
 */
package net.mcreator.etchedenchantments.procedures;

import net.minecraftforge.fml.ModList;

public class FarmersDelightSketchingProcedure {
	public static boolean execute() {
		boolean isinstalled = false;
		if (ModList.get().isLoaded("farmersdelight")) {
			isinstalled = true;
		} else {
			isinstalled = false;
		}
		return isinstalled;
	}
}
