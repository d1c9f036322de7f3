// Stand-in for Forge's net.minecraftforge.fml.ModList: the ids of the mods found on the classpath.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<String> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Ids here; Forge returns mod info objects.
	 */
	public List<String> getMods() {
		return mods;
	}

	public boolean isLoaded(String modid) {
		return mods.contains(modid);
	}
}
