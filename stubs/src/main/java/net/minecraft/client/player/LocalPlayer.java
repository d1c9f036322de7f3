// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the player as the client sees it.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** What the server sent of its open menu: the slots' contents (if that menu is still open here) and the player's level. */
	public void handleContainerContent(int containerId, List<ItemStack> items, int level) {
		setExperienceLevel(level);
		if (f_36096_.containerId == containerId) {
			for (int i = 0; i < items.size(); i++)
				f_36096_.slots.get(i).setSilently(items.get(i));
		}
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		int containerId = f_36096_.containerId;
		server.execute(() -> server.player.handleContainerClose(containerId));
		setContainerMenu(inventoryMenu);
		Minecraft.getInstance().setScreen(null);
	}
}
