/*
 * Combines two headshot-tagged items into an upgraded paper print by reading the player's open
 * container menu, which must expose its slots through MenuAccessor. The "headshot" number stored
 * on the stacks in slots 4 and 6 is compared level by level, from 1 to 4. When both stacks carry
 * the same level, slot 7 gets a fresh single paper print. That print is renamed with the next
 * roman numeral and tagged with the next level. Any other combination empties slot 7, so the
 * output slot always reflects the current inputs.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImproveHeadshotProcedure {
	/**
	 * Called with the entity whose open menu holds the inputs; anything that is not a player with
	 * a MenuAccessor menu reads as empty stacks and changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to the empty stack when the entity or menu does not fit. A missing
		// "headshot" key reads as 0, so an empty slot never matches levels 1 to 4 and ends up in
		// the final else.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("headshot") == 1
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_()
						.m_128459_("headshot") == 1) {
			// Both inputs are level 1. The output is built new rather than copied from an input,
			// so nothing else from the inputs' tags is carried over.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ame) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					// Slot 7 must be filled before the rename and tag write that follow, because
					// those fetch slot 7 again and act on whatever stack is there now.
					_ame.getSlots().get(7).m_5852_(_setstack);
					// After this sync, the new stack's current display name is read and "Headshot
					// II" is appended with no space between them. The tag is then set to 2, which
					// lets the print feed the next tier.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString() + "Headshot II".strip()));
			(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("headshot", 2);
		} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_()
				.m_128459_("headshot") == 2
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_()
						.m_128459_("headshot") == 2) {
			// Worked case: slots 4 and 6 both hold level 2, so slot 7 gets one paper print whose
			// name ends in "Headshot III" and whose tag reads 3.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ame) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_ame.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString() + "Headshot III".strip()));
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("headshot", 3);
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_()
				.m_128459_("headshot") == 3
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_()
						.m_128459_("headshot") == 3) {
			// Level 3 pair: this branch is the same as the ones above, except that the suffix is
			// "Headshot IV" and the stored level is 4.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ame) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_ame.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString() + "Headshot IV".strip()));
			(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("headshot", 4);
		} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_()
				.m_128459_("headshot") == 4
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_()
						.m_128459_("headshot") == 4) {
			// Level 4 pair gives "Headshot V" and level 5, the highest this code produces. Two
			// level 5 inputs match no branch, so they clear the output.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ame) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_ame.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo
									? _ameo.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + "Headshot V".strip()));
			(entity instanceof Player _plr19 && _plr19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ameo ? _ameo.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("headshot", 5);
		} else {
			// Reached for mismatched levels such as 1 with 2, for empty inputs, and for level 5 or
			// above.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ame) {
					// Placing the empty stack removes any print left over from an earlier matching
					// pair.
					_ame.getSlots().get(7).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
