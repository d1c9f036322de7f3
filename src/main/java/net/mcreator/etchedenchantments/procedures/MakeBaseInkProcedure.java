/*
 * Runs one ink-making step in the player's open MenuAccessor menu, with slot 14 as the output and
 * slots 12 and 13 as inputs. Slot 12 must hold Items.f_42590_. Slot 13 picks the product:
 * Items.f_42532_ gives ETCHING_INK_BASE and Items.f_151056_ gives ETCHING_INK_BASE_GLOWING. Slot
 * 14 must hold either the item of Blocks.f_50016_ or that same product. On a match, slot 14 gains
 * one, slot 12 gets m_6201_(1), slot 13 gets m_6201_(3), and m_38946_ is called.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MakeBaseInkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Caps the output: a slot 14 amount of 63 still allows one more to reach 64, while 64 or
		// above skips every step.
		if ((getAmountInGUISlot(entity, 14)) < 64) {
			// Each ternary reads the slot's stack, or falls back to ItemStack.f_41583_ when the
			// entity is not a player with a MenuAccessor menu. Only item types are compared here,
			// not counts.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42532_
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == EtchedEnchantmentsModItems.ETCHING_INK_BASE.get())) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
					{
						// The new stack is built from the product item, so it replaces whatever
						// stack slot 14 held.
						ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.ETCHING_INK_BASE.get()).m_41777_();
						// Slot 14's amount plus one: 5 becomes 6.
						_setstack.m_41764_((int) (getAmountInGUISlot(entity, 14) + 1));
						menu.getSlots().get(14).m_5852_(_setstack);
					}
					// Slot 12 gets 1 and slot 13 gets 3. The checks above test only which item
					// each slot holds, not how many.
					menu.getSlots().get(12).m_6201_(1);
					menu.getSlots().get(13).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(12).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42590_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_151056_
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu ? menu.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == EtchedEnchantmentsModItems.ETCHING_INK_BASE_GLOWING.get())) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
					{
						ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.ETCHING_INK_BASE_GLOWING.get()).m_41777_();
						_setstack.m_41764_((int) (getAmountInGUISlot(entity, 14) + 1));
						menu.getSlots().get(14).m_5852_(_setstack);
					}
					menu.getSlots().get(12).m_6201_(1);
					menu.getSlots().get(13).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the m_41613_ value of the stack in slot sltid, or 0 when the entity is not a player
	 * with a MenuAccessor menu or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
