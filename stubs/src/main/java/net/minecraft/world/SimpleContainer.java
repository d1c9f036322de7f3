// Stand-in for Minecraft 1.20.1's net.minecraft.world.SimpleContainer: a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		ItemStack taken = items[index].split(amount);
		if (items[index].isEmpty())
			items[index] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the stack as given; Minecraft also trims its count to the container's limit and
		// marks it changed.
		items[index] = stack;
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}
}
