// Stand-in for Minecraft 1.20.1's net.minecraft.world.MenuProvider: a menu to open and the title of its screen. The mod writes
// providers under the SRG name and under the official one (getDisplayName), so each name answers for the other.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/**
	 * Abstract in the game; override one, or these two recurse.
	 */
	default Component m_5446_() {
		return getDisplayName();
	}

	default Component getDisplayName() {
		return m_5446_();
	}
}
