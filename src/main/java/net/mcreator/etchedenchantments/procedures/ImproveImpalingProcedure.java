/*
 * Merges two impaling prints of equal level in a player's open menu into one print a level higher.
 * execute reads a numeric "impaling" value from the item tags in menu slots 4 and 6. When both
 * hold 1, 2, 3 or 4, it plays a page-turn sound and puts a new single paper print in slot 7. It
 * then appends the next level's numeral to that print's name and stores the raised level in its
 * tag. Any other pairing empties slot 7, so slot 7 is overwritten on every call rather than added
 * to.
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

public class ImproveImpalingProcedure {
	/**
	 * Returns at once on a null entity. Each slot read falls back to the empty stack when the
	 * entity isn't a Player or its open menu isn't a MenuAccessor. In that case the slot-writing
	 * blocks inside each branch are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When slots 4 and 6 hold the same impaling level, slot 7 gets a print of the next level; otherwise slot 7 is cleared
		if ((entity instanceof Player _plr1
				? _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 1
				&& (entity instanceof Player _plr4
						? _plr4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 1) {
			// The sound is played only when world is a Level. On the server the null player
			// argument sends it to nearby players, while the client branch plays it locally
			// without delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side: the position is converted to the block containing x, y, z.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					// A fresh print with a count of one is built on each match, so whatever slot 7
					// held before, including an earlier result, is replaced rather than stacked.
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					// Slot 7 must be filled before the rename and tag writes that follow, because
					// those statements re-read slot 7. Run earlier, they would act on its old
					// content. The new name is the print's current display name with "Impaling II"
					// joined on with no space between.
					_menu.getSlots().get(7).m_5852_(_setstack);
					// Pushes the changed slot contents out from the player's open menu.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41611_().getString() + "Impaling II".strip()));
			(entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41784_().m_128347_("impaling", 2);
		} else if ((entity instanceof Player _plr12
				? _plr12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 2
				&& (entity instanceof Player _plr15
						? _plr15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 2) {
			// Level 2 pair, traced: slots 4 and 6 both at 2 give a print whose name gains
			// "Impaling III" and whose impaling value becomes 3.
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
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plr18 ? _plr18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41611_().getString() + "Impaling III".strip()));
			(entity instanceof Player _plr22 ? _plr22.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41784_().m_128347_("impaling", 3);
		} else if ((entity instanceof Player _plr23
				? _plr23.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 3
				&& (entity instanceof Player _plr26
						? _plr26.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 3) {
			// Level 3 pair: slots 4 and 6 both at 3 give a print ending in "Impaling IV" with an
			// impaling value of 4.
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
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr28 ? _plr28.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plr29 ? _plr29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41611_().getString() + "Impaling IV".strip()));
			(entity instanceof Player _plr33 ? _plr33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41784_().m_128347_("impaling", 4);
		} else if ((entity instanceof Player _plr34
				? _plr34.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 4
				&& (entity instanceof Player _plr37
						? _plr37.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41784_().m_128459_("impaling") == 4) {
			// Level 4 pair, the highest that is merged: it yields "Impaling V" and value 5. No
			// branch tests 5, so two level 5 prints fall through and slot 7 is cleared.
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
				if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr39 ? _plr39.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41714_(
							Component.m_237113_((entity instanceof Player _plr40 ? _plr40.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41611_().getString() + "Impaling V".strip()));
			(entity instanceof Player _plr44 ? _plr44.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41784_().m_128347_("impaling", 5);
		} else if (entity instanceof Player _player) {
			// Reached when the levels differ (for example slot 4 at 2 and slot 6 at 3), when both
			// share a level outside 1 to 4, or when neither level branch matched.
			if (_player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// Setting the empty stack leaves no earlier print in the output slot once the
				// inputs stop matching.
				ItemStack _setstack = ItemStack.f_41583_;
				_menu.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
