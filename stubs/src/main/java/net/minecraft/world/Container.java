// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container: numbered stacks that slots read and write.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int amount);

	void m_6836_(int index, ItemStack stack);

	boolean m_6542_(Player player);
}
