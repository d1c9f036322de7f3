/*
 * Changes three slots of the player's open MenuAccessor menu, then calls m_38946_ on that menu.
 * Slots 4 and 5 each get m_6201_(1), and slot 11 is replaced by a new Items.f_42399_ stack one
 * larger than its current amount. Any other entity or menu leaves the slots as they are.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemTakenFromMixingOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
			menu.getSlots().get(4).m_6201_(1);
			menu.getSlots().get(5).m_6201_(1);
			// The stack is always Items.f_42399_, whatever slot 11 held before; only its amount
			// carries over.
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			// Slot 11's amount plus one: a slot holding 3 gets a stack of 4, and a read of 0 gives
			// 1.
			_setstack.m_41764_((int) (getAmountInGUISlot(entity, 11) + 1));
			menu.getSlots().get(11).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the m_41613_ value of the stack in slot sltid, or 0 when the entity is not a player
	 * with a MenuAccessor menu or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
