/*
 * Decides whether the complex etching button is enabled, using the slot 0 item's m_41792_ result
 * and times_enchanted value and the slot 1 item's empowered_high flag.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ComplexEtchingButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean buttonactive = false;
		// Because && binds tighter than ||, the button is active only when slot 1's empowered_high
		// is true and slot 0 either passes m_41792_ or has times_enchanted below 2. For example,
		// times_enchanted 2 with m_41792_ false disables it.
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41792_()
				&& !((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("times_enchanted") < 2)
				|| !(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("empowered_high")) {
			buttonactive = false;
		} else {
			buttonactive = true;
		}
		return buttonactive;
	}
}
