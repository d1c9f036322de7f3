/*
 * Computes whether the shallow etching button is active from the slot 0 item and the slot 1 ink in
 * the player's open menu.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShallowEtchingButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean buttonactive = false;
		// The button is active when slot 1's empowered_low tag is true and slot 0 either passes
		// m_41792_ or has times_enchanted below 2.0. A missing counter reads as 0.0 and passes. A
		// counter of 2.0 on a stack that fails m_41792_ disables the button.
		if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41792_()
				&& !((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") < 2.0)
				|| !(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("empowered_low")) {
			buttonactive = false;
		} else {
			buttonactive = true;
		}
		return buttonactive;
	}
}
