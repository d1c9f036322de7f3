/*
 * Returns true when slots 1 and 2 of the player's MenuAccessor menu hold CRUSHED_GOLD and
 * OXIDIZED_DUST in either order. Each comparison reads its slot afresh and falls back to
 * ItemStack.f_41583_ when the entity is not a player or its f_36096_ is not a MenuAccessor.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YellowDustOxidizedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// First ordering: gold in slot 1 and oxidized dust in slot 2. When it matches, || skips
		// the mirrored test.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(Integer.valueOf(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_GOLD.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(Integer.valueOf(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_DUST.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(Integer.valueOf(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_DUST.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu6
								? _menu6.getSlots().get(Integer.valueOf(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_GOLD.get());
	}
}
