/*
 * Returns true only when the entity is a player whose f_36096_ is a MenuAccessor, slot 4 holds
 * ETCHING_INK_BASE and slot 5 holds VERDANT_DUST. Any other entity reads ItemStack.f_41583_ for
 * both slots instead.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VerdantInkProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no slots to read, so the check fails.
		if (entity == null)
			return false;
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(Integer.valueOf(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.ETCHING_INK_BASE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(Integer.valueOf(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.VERDANT_DUST.get());
	}
}
