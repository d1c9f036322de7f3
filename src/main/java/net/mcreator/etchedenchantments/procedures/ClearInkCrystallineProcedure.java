/*
 * Reports whether the entity's MenuAccessor menu holds ETCHING_INK_BASE in slot 4 and
 * CRYSTALLINE_DUST in slot 5. A null entity returns false.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClearInkCrystallineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit && skips the slot 5 read when slot 4 fails. A non-player entity compares
		// the fallback ItemStack.f_41583_ instead.
		return (((entity instanceof Player _player1 && _player1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.ETCHING_INK_BASE.get())
				&& ((entity instanceof Player _player4 && _player4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi5 ? _mi5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()));
	}
}
