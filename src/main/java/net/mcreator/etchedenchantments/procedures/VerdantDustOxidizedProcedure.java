/*
 * Checks whether slots 1 and 2 of the player's open mod menu hold crushed emerald and oxidized
 * dust, in either order. A null entity gives false.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VerdantDustOxidizedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two branches cover both orders. Slot 1 emerald with slot 2 dust passes the first
		// branch, and slot 1 dust with slot 2 emerald passes the second. The same item in both
		// slots fails both, and so do matching items in other slots. A non-player entity, or one
		// whose menu is not a MenuAccessor, is compared using the fallback stack.
		return ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck1 ? _mCldCheck1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_EMERALD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck3 ? _mCldCheck3.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_DUST.get())
				|| ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck5 ? _mCldCheck5.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_DUST.get()
						&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck7 ? _mCldCheck7.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_EMERALD.get());
	}
}
