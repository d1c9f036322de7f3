// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player. The mod reads the open menu and the level under their SRG
// and their official names; both fields of each pair are always written together here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	public int f_36078_;
	public int experienceLevel;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);

	protected Player(Level level) {
		super(level);
		setContainerMenu(inventoryMenu);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		containerMenu = menu;
	}

	public void setExperienceLevel(int level) {
		f_36078_ = level;
		experienceLevel = level;
	}

	/**
	 * No level-up sound or progress reset here, unlike the game.
	 */
	public void m_6749_(int levels) {
		setExperienceLevel(Math.max(0, f_36078_ + levels));
	}

	public void giveExperienceLevels(int levels) {
		m_6749_(levels);
	}

	public abstract void m_6915_();
}
