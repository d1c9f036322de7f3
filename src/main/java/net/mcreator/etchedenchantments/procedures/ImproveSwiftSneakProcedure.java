/*
 * Combines two swift sneak prints of equal level, taken from slots 4 and 6 of the player's open
 * menu, into a print one level higher in slot 7. The level is the "swiftsneak" number in each
 * stack's tag, compared as a double. A 1 and 1 pair yields 2, a 2 and 2 pair yields 3, and
 * anything else, for example 2 with 1 or 0 with 0, clears slot 7. A successful combine plays a
 * page turn sound, fills slot 7 with a new paper print, and then renames and tags that same slot's
 * stack in that order. The input slots are never modified.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImproveSwiftSneakProcedure {
	/**
	 * When the entity is not a player holding a MenuAccessor menu, both input reads use the empty
	 * stack and no slot changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 4 and 6 must hold prints of the same level; slot 7 receives the next level
		if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak") == 1
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak") == 1) {
			if (world instanceof Level _level) {
				// Server side: a null player argument means the sound is not withheld from anyone
				// nearby. Client side: the sound is played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// The print starts untagged with a count of one, so the output depends only on the
				// level written below, not on the inputs' extra data.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				// Must come before the rename and tagging, since those look up slot 7's stack
				// again.
				_menu.getSlots().get(7).m_5852_(_setstack);
				// Sends the slot change to the client. The output is then named with its current
				// display name directly followed by "Swift Sneak II" and tagged with level 2.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrCldSet14 && _plrCldSet14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(
							(entity instanceof Player _plrCldSet15 && _plrCldSet15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString() + "Swift Sneak II".strip()));
			(entity instanceof Player _plrCldSet16 && _plrCldSet16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("swiftsneak", 2);
		} else if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak") == 2
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak") == 2) {
			// This is the level 2 pair case. It mirrors the branch above but writes "Swift Sneak
			// III" and level 3. Two level 3 prints fall through to the clearing branch, so 3 is
			// the cap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrCldSet23 && _plrCldSet23.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(
							(entity instanceof Player _plrCldSet24 && _plrCldSet24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString() + "Swift Sneak III".strip()));
			(entity instanceof Player _plrCldSet25 && _plrCldSet25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("swiftsneak", 3);
		} else {
			// Any non-matching input, including an empty slot, removes whatever result slot 7
			// still held.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
