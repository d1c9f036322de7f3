/*
 * Reads the featherfalling number stored in the tags of the stacks in slots 4 and 6 of the
 * player's open menu. When both slots hold the same level, 1, 2 or 3, it plays a page-turn sound,
 * places a single paper print in slot 7, renames it and tags it with the next level. Any other
 * pair empties slot 7 instead, including unequal levels, a missing tag, or level 4 in both slots.
 * Slot reads fall back to the shared empty stack when the entity is not a player or the open menu
 * is not a MenuAccessor. The books in slots 4 and 6 are never removed.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImproveFeatherFallingProcedure {
	// Two books of the same level in slots 4 and 6 produce a paper print of the next level in slot 7; otherwise slot 7 is cleared
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no player and no menu to read from, so the method stops before any
		// tag lookup.
		if (entity == null)
			return;
		// Each level test reads the tag as a double, so a missing key reads as 0 and matches no
		// branch. For a non-player entity both reads come from the empty stack, every test fails,
		// and the final else does nothing either because it also needs a player. Example: slot 4
		// at 1 and slot 6 at 2 fails this test and the next two, so slot 7 is cleared.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
				? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 1) {
			// The sound plays only when the accessor is a full Level. Where m_5776_ is false it
			// goes out through m_5594_ with no player excluded; otherwise it is played locally
			// through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The print must be in slot 7 before the renaming and tagging that follow, since both
			// re-read slot 7 and change whatever stack is there. The new name is the name from
			// m_41611_ with the level text joined straight after it, with no space, and the
			// featherfalling tag is then set to 2.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
					Slot _slot = _accessor.getSlots().get(7);
					// A fresh single print replaces whatever slot 7 held, so an earlier result or
					// any other item there is discarded.
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					// m_38946_ runs on the menu right after the slot is set; the renaming and tag
					// write happen after this call.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
									? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ ("Feather Falling II" + "").strip())));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("featherfalling", 2);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
				? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 2) {
			// Reached only when the level 1 test failed and both slots read exactly 2. The steps
			// match the level 1 branch, ending with the level III text and a tag of 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
					Slot _slot = _accessor.getSlots().get(7);
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					// Setting the slot replaces any print left by an earlier call, so calling
					// again with the same inputs still leaves one print, not two.
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
									? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ ("Feather Falling III" + "").strip())));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("featherfalling", 3);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
				? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 3
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling") == 3) {
			// This is the highest handled pair: two level 3 books give a print tagged 4. Two level
			// 4 books match none of the tests and fall through to clearing slot 7, so IV is the
			// top result.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
					Slot _slot = _accessor.getSlots().get(7);
					// The count is set to one before the stack goes into slot 7, and the IV
					// renaming and tag of 4 that follow act on this same stack through the slot.
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
									? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ ("Feather Falling IV" + "").strip())));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
					? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("featherfalling", 4);
		} else if (entity instanceof Player _player) {
			// This runs for every pair that matched no level test. A player whose open menu lacks
			// MenuAccessor gets no change at all.
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
				Slot _slot = _accessor.getSlots().get(7);
				// Emptying slot 7 discards its stack, so a print that was not taken disappears
				// once the inputs stop matching.
				_slot.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
