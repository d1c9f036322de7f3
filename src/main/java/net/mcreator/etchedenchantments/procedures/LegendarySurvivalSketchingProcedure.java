/*
 * Returns true only when Forge's ModList reports the mod with id "legendarysurvivaloverhaul" as
 * loaded, otherwise false.
 */
package net.mcreator.etchedenchantments.procedures;

import net.minecraftforge.fml.ModList;

public class LegendarySurvivalSketchingProcedure {
	public static boolean execute() {
		boolean isinstalled = false;
		if (ModList.get().isLoaded("legendarysurvivaloverhaul")) {
			isinstalled = true;
		} else {
			isinstalled = false;
		}
		return isinstalled;
	}
}
