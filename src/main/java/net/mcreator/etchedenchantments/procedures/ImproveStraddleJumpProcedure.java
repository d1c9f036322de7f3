/*
 * Combines two matching straddle-jump tiers into the next tier inside the player's open menu, when
 * that menu exposes its slots through the accessor. Slots 4 and 6 are the inputs and slot 7 is the
 * output. Each call rebuilds slot 7 from the inputs and leaves slots 4 and 6 untouched. Only
 * inputs that are both tier 1 or both tier 2 produce a result; anything else empties the output.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImproveStraddleJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both input tags must hold the same value. A non-player or another menu reads from the
		// empty stack, whose missing tag reads as 0, so it falls through to clearing. For example,
		// tags 1 and 1 give tier 2, but 1 and 2 clear slot 7.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("straddlejump") == 1 && ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("straddlejump") == 1))) {
			// Builds the output in slot 7, then renames it to its current name followed directly
			// by the tier text, with no space. It then stores the new tier, here 2, under the same
			// tag key the inputs are read from.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// A fresh single paper print replaces whatever slot 7 held, so repeated calls
				// never pile up outputs.
				ItemStack _setstack = new ItemStack((EtchedEnchantmentsModItems.PAPER_PRINT.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
				// Sends the menu's changed slot contents to its listeners.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41714_(Component
					.m_237113_((entity instanceof Player _plr
							? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41611_().getString() + ("Straddle Jump II").strip()));
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_()
					.m_128347_("straddlejump", 2);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("straddlejump") == 2 && ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("straddlejump") == 2))) {
			// Same steps as the tier 1 branch, but both inputs must be tier 2, and the output is
			// named and tagged as tier 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((EtchedEnchantmentsModItems.PAPER_PRINT.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41714_(Component
					.m_237113_((entity instanceof Player _plr
							? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41611_().getString() + ("Straddle Jump III").strip()));
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_()
					.m_128347_("straddlejump", 3);
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// With no matching pair, any earlier output is removed.
				_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
