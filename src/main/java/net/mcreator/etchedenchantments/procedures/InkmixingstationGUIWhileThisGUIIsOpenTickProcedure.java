/*
 * Runs each tick while the ink mixing station menu is open, refreshing both output slots and then
 * five display procedures. A count of 64 in slot 10 or slot 11 blocks the matching output, so slot
 * 3 or slot 6 is emptied instead of being recomputed by DustOutputSlotProcedure or
 * InkOutputSlotProcedure.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InkmixingstationGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 10) == 64) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else {
			DustOutputSlotProcedure.execute(entity);
		}
		if (getAmountInGUISlot(entity, 11) == 64) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else {
			InkOutputSlotProcedure.execute(entity);
		}
		// These five run on every tick, whatever the output checks above decided.
		EmpowerLowTrueProcedure.execute(entity);
		EmpowerMediumTrueProcedure.execute(entity);
		EmpowerHighTrueProcedure.execute(entity);
		CrushButtonTooltipTrueProcedure.execute(entity);
		SqueezeButtonTooltipTrueProcedure.execute(entity);
	}

	/**
	 * Returns the item count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
