/*
 * Combines two items' "reservoir" levels into a higher-level paper print inside a player's open
 * menu. The method reads the numeric "reservoir" tag from the items in menu slots 4 and 6. When
 * both hold the same level from 1 to 4, it puts one new paper print in slot 7 and syncs the menu.
 * It then appends the next level's Roman-numeral label to that output's name and stores the next
 * level in its "reservoir" tag. Any other combination clears slot 7, so the output follows the
 * current inputs.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImproveReservoirProcedure {
	/**
	 * Every slot read goes through the entity's open menu; for a non-player entity, or a menu
	 * without slot access, each read falls back to the empty stack instead of a real slot.
	 */
	public static void execute(Entity entity) {
		// Returns early so a null entity leaves every slot, including the output, untouched.
		if (entity == null)
			return;
		// Both input tags must be exactly 1. The tag is read as a number and compared with ==, so
		// a missing tag counts as 0, matches no branch and ends in the clearing branch. Example:
		// slots 4 and 6 both at level 1 give a level 2 output.
		if ((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 1
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 1) {
			{
				// The rename and tag steps below read slot 7 again, so they must run after this
				// placement; otherwise they would edit whatever stack was in the output slot
				// before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					// A fresh print is built on each call, so an earlier output's name and tag are
					// replaced rather than extended a second time. The label is joined straight
					// onto the print's current display name.
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					// Syncs the menu after the output slot is written.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + "Reservoir II".strip()));
			(entity instanceof Player _plrCldSet4 && _plrCldSet4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("reservoir", 2);
		} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 2
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 2) {
			{
				// When both inputs are at level 2, the output becomes level 3 and gains the label
				// "Reservoir III". The steps match the level 1 branch, with each number moved up
				// by one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + "Reservoir III".strip()));
			(entity instanceof Player _plrCldSet9 && _plrCldSet9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("reservoir", 3);
		} else if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 3
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 3) {
			{
				// When both inputs are at level 3, the output becomes level 4 with the label
				// "Reservoir IV".
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + "Reservoir IV".strip()));
			(entity instanceof Player _plrCldSet14 && _plrCldSet14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("reservoir", 4);
		} else if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 4
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("reservoir") == 4) {
			{
				// When both inputs are at level 4, the output becomes level 5 with the label
				// "Reservoir V". Inputs at level 5 or higher match no branch and are cleared, so
				// level 5 is the highest this procedure produces.
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + "Reservoir V".strip()));
			(entity instanceof Player _plrCldSet19 && _plrCldSet19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("reservoir", 5);
		} else {
			// This branch handles unequal levels (for example 2 and 3), missing tags, and levels
			// outside 1 to 4. Emptying slot 7 removes any output left over from an earlier match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				// Syncs the menu so the emptied output slot is seen.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
