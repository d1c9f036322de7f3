// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: the player as the server keeps it. Its open menu sends
// its slots and the player's level to the client whenever it broadcasts its changes, as the game's packets do.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		initMenu(inventoryMenu);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(() -> {
			List<ItemStack> items = menu.slots.stream().map(Slot::m_7993_).map(ItemStack::m_41777_).toList();
			int level = f_36078_;
			Minecraft.getInstance().execute(() -> Minecraft.getInstance().f_91074_.handleContainerContent(menu.containerId, items, level));
		});
	}

	/** Closes the open menu, if it is still the one the client closed. */
	public void handleContainerClose(int containerId) {
		if (f_36096_.containerId == containerId)
			m_6915_();
	}

	/**
	 * Unlike the game, neither calls removed on the menu nor tells the client.
	 */
	@Override
	public void m_6915_() {
		setContainerMenu(inventoryMenu);
	}
}
