/*
 * Decides whether the sketch tooltip applies. It returns true only when slots 3, 10 and 8 of the
 * player's open mod menu each count zero or less, and false otherwise or for a null entity.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SketchTooltipTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean buttonactive = false;
		// A non-player entity, or a menu that is not a MenuAccessor, reads 0 for every slot and so
		// yields true.
		if (getAmountInGUISlot(entity, 3) <= 0 && getAmountInGUISlot(entity, 10) <= 0 && getAmountInGUISlot(entity, 8) <= 0) {
			buttonactive = true;
		} else {
			buttonactive = false;
		}
		return buttonactive;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
