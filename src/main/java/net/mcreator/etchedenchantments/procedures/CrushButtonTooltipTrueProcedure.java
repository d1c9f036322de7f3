/*
 * Decides whether the crush button's tooltip condition holds: true only when slots 9, 0 and 8 of
 * the open menu are all empty.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrushButtonTooltipTrueProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean crushbutton = false;
		// A missing menu reads as 0 for every slot, so a non-player entity gets true here, while a
		// null entity got false above.
		if (getAmountInGUISlot(entity, 9) <= 0 && getAmountInGUISlot(entity, 0) <= 0 && getAmountInGUISlot(entity, 8) <= 0) {
			crushbutton = true;
		} else {
			crushbutton = false;
		}
		return crushbutton;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			return stack != null ? stack.m_41613_() : 0;
		}
		return 0;
	}
}
