/*
 * Returns true when the entity is a player whose f_36096_ field is a MenuAccessor holding etching
 * ink base in slot 4 and questionable dust in slot 5.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DirtyInkQuestionableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any type check.
		if (entity == null)
			return false;
		// Each slot lookup repeats the player and menu checks, comparing ItemStack.f_41583_
		// instead when they fail.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == EtchedEnchantmentsModItems.ETCHING_INK_BASE.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == EtchedEnchantmentsModItems.QUESTIONABLE_DUST.get();
	}
}
