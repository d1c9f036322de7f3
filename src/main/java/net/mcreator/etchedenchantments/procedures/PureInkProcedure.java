/*
 * Returns true when the entity is a Player whose f_36096_ is a MenuAccessor, slot 4 holds
 * CLEAR_ETCHING_INK and slot 5 holds PURE_DUST. A null entity gives false.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PureInkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-player or another menu, ItemStack.f_41583_ is tested in place of each slot
		// item. && stops early, so slot 5 is read only when slot 4 matches.
		return (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CLEAR_ETCHING_INK.get()
				&& (entity instanceof Player _player1 && _player1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.PURE_DUST.get();
	}
}
