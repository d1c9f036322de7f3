/*
 * Turns two matching input items in an open custom menu into an upgraded output item for the
 * "baneofarthropods" level. The player's open container is reached through
 * EtchedEnchantmentsModMenus.MenuAccessor, and its slot list is indexed directly: slots 4 and 6
 * are read as inputs, and slot 7 is written as the output. When both inputs carry the same level
 * from 1 to 4, a page-turn sound plays and a fresh PAPER_PRINT stack goes into slot 7. That stack
 * is then renamed and tagged with the next level. Any other combination empties slot 7, so each
 * call leaves the output matching the current inputs.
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

/**
 * Stateless holder whose static execute method does all the work, so callers can invoke it
 * whenever the inputs may have changed.
 */
public class ImproveBaneOfArthropodsProcedure {
	/**
	 * x, y and z only position the sound, and world only decides how that sound is played. The
	 * slot logic runs the same on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any slot is read or cleared, so slot 7 is left as it was.
		if (entity == null)
			return;
		// Each slot read falls back to the shared empty stack when the entity is not a player, or
		// when its open menu is not a MenuAccessor, so the tag lookups never touch a missing menu.
		// Both inputs must hold exactly the same level. For example, levels 1 and 1 give a level 2
		// result, while 1 and 2 match no branch and reach the final else.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu0
				? _plrCldCMenu0.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 1
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu1
						? _plrCldCMenu1.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 1) {
			// Accessors that are not a Level skip the sound but still produce the output.
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so nearby clients hear
				// it. On the client it plays locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The output is only written when the same player and menu pattern used for the reads
			// also matches here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// A new single PAPER_PRINT is built each time rather than copying an input. The
				// output therefore carries no name or tag from slots 4 or 6 until the following
				// steps add them.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				// Setting slot 7 replaces whatever was there, so repeated calls with the same
				// inputs rebuild the output instead of stacking onto it.
				_menu.getSlots().get(7).m_5852_(_setstack);
				// The rename after this reads back slot 7's current name and appends the level
				// text with no separator. The level is then stored under the same key the inputs
				// are checked with, so a result can be fed back in as an input for the next tier.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu2
					? _plrCldCMenu2.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu3
									? _plrCldCMenu3.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ (("Bane of Arthropods II").strip())));
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu4
					? _plrCldCMenu4.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("baneofarthropods", 2);
		} else if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu5
				? _plrCldCMenu5.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 2
				&& (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu6
						? _plrCldCMenu6.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 2) {
			// The sound, the output placement and the sync repeat the level 1 branch. Only the
			// appended numeral and the stored level differ, here becoming 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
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
			(entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu7
					? _plrCldCMenu7.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu8
									? _plrCldCMenu8.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ (("Bane of Arthropods III").strip())));
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu9
					? _plrCldCMenu9.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("baneofarthropods", 3);
		} else if ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu10
				? _plrCldCMenu10.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 3
				&& (entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu11
						? _plrCldCMenu11.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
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
			(entity instanceof Player _plrCldSlot12 && _plrCldSlot12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu12
					? _plrCldCMenu12.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plrCldSlot13 && _plrCldSlot13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu13
									? _plrCldCMenu13.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ (("Bane of Arthropods IV").strip())));
			(entity instanceof Player _plrCldSlot14 && _plrCldSlot14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu14
					? _plrCldCMenu14.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("baneofarthropods", 4);
		} else if ((entity instanceof Player _plrCldSlot15 && _plrCldSlot15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu15
				? _plrCldCMenu15.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 4
				&& (entity instanceof Player _plrCldSlot16 && _plrCldSlot16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu16
						? _plrCldCMenu16.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods") == 4) {
			// Level 4 is the last tier handled here, and its output becomes level 5. Two level 5
			// inputs match no branch and fall through to clearing slot 7, which caps the upgrade
			// at 5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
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
			(entity instanceof Player _plrCldSlot17 && _plrCldSlot17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu17
					? _plrCldCMenu17.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plrCldSlot18 && _plrCldSlot18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu18
									? _plrCldCMenu18.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()
									+ (("Bane of Arthropods V").strip())));
			(entity instanceof Player _plrCldSlot19 && _plrCldSlot19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldCMenu19
					? _plrCldCMenu19.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("baneofarthropods", 5);
		} else {
			// Reached on mismatched levels or on levels outside 1 to 4. Emptying the output slot
			// keeps a result left from an earlier call from staying available once the inputs no
			// longer qualify.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// Placing the empty stack constant clears the slot, and the following call pushes
				// that cleared state to the player's menu.
				_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
