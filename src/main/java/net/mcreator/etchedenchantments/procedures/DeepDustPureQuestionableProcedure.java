/*
 * Tells whether slots 1 and 2 of the player's open MenuAccessor menu hold pure dust and
 * questionable dust, in either order; a null entity gives false.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeepDustPureQuestionableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so this reads (slot 1 pure and slot 2 questionable) or (slot 1
		// questionable and slot 2 pure). Two stacks of the same dust give false, and only the item
		// type is compared, never the stack count.
		return (entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (EtchedEnchantmentsModItems.PURE_DUST.get())
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (EtchedEnchantmentsModItems.QUESTIONABLE_DUST.get())
				|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (EtchedEnchantmentsModItems.QUESTIONABLE_DUST.get())
						&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (EtchedEnchantmentsModItems.PURE_DUST.get());
	}
}
