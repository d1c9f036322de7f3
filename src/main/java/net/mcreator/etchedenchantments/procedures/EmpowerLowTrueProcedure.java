/*
 * Returns true only when slots 7 and 15 of the player's open menu each give m_41613_ a value of at
 * least 1 and the player's f_36078_ is at least 1.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmpowerLowTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean slotfull = false;
		// A non-player entity yields 0 for all three checks, so the result is false.
		if (getAmountInGUISlot(entity, 7) >= 1 && getAmountInGUISlot(entity, 15) >= 1
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 1) {
			slotfull = true;
		} else {
			slotfull = false;
		}
		return slotfull;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 unless the player's f_36096_ is a MenuAccessor, so other menus count as empty.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _access) {
			ItemStack _slt = _access.getSlots().get(sltid).m_7993_();
			if (_slt != null) {
				return _slt.m_41613_();
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
}
