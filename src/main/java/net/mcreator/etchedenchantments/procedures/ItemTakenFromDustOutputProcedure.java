/*
 * Handles taking an item from the dust output: slots 1 and 2 each lose one item, and slot 10 is
 * rewritten as a stack of Items.f_42399_ one larger than its old count.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemTakenFromDustOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).m_6201_(1);
			_menu.getSlots().get(2).m_6201_(1);
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			// Example: slot 10 holding 5 becomes 6, and an empty slot becomes 1; once it reaches
			// 64, the tick procedure stops refilling the dust output.
			_setstack.m_41764_(getAmountInGUISlot(entity, 10) + 1);
			_menu.getSlots().get(10).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Same lookup as in the tick procedure: the slot's count, or 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
