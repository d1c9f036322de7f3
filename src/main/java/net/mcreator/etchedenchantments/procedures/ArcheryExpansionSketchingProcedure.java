/*
 * Returns true only when the mod list reports a mod with the id "archeryexp" loaded, and false
 * otherwise.
 */
package net.mcreator.etchedenchantments.procedures;

import net.minecraftforge.fml.ModList;

public class ArcheryExpansionSketchingProcedure {
	public static boolean execute() {
		boolean isinstalled = false;
		if (ModList.get().isLoaded("archeryexp")) {
			isinstalled = true;
		} else {
			isinstalled = false;
		}
		return isinstalled;
	}
}
