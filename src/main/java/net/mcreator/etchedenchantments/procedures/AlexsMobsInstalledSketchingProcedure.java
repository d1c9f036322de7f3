/*
 * Returns true only when the mod list reports a mod with the id "alexsmobs" loaded, and false
 * otherwise.
 */
package net.mcreator.etchedenchantments.procedures;

import net.minecraftforge.fml.ModList;

public class AlexsMobsInstalledSketchingProcedure {
	public static boolean execute() {
		boolean isinstalled = false;
		if (ModList.get().isLoaded("alexsmobs")) {
			isinstalled = true;
		} else {
			isinstalled = false;
		}
		return isinstalled;
	}
}
