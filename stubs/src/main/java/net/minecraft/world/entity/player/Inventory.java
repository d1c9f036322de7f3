// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: the player's 36 stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack into the inventory, onto stacks of the same item first; what does not fit stays in it. */
	public void add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.isEmpty() && held.m_41720_() == stack.m_41720_() && String.valueOf(held.getTag()).equals(String.valueOf(stack.getTag()))) {
					int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (pass == 1 && held.isEmpty()) {
					m_6836_(i, stack.split(stack.m_41613_()));
				}
			}
		}
	}
}
