// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: the slots a player sees while a container is open.
// On the server, broadcastChanges hands the slots' contents to the player's client (see ServerPlayer.initMenu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private Runnable synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void setSynchronizer(Runnable synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * Sends every slot on each call; the game sends only changed ones.
	 */
	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.run();
	}

	public void broadcastChanges() {
		m_38946_();
	}
}
