/*
 * Combines two fire-protection prints held in an open menu. When the stacks in slots 4 and 6 store
 * the same 'fireprotection' value of 1, 2 or 3, slot 7 gets one new PAPER_PRINT, its name extended
 * with the next tier's text and its value set one higher. Any other pair empties slot 7. Each
 * match also plays the book page-turn sound at x, y, z. Slots are reached only when the entity is
 * a Player whose f_36096_ is an EtchedEnchantmentsModMenus.MenuAccessor, and slots 4 and 6 are
 * read but never changed here.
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

public class ImproveFireProtectionProcedure {
	/**
	 * world and the coordinates are used only to place the sound; entity supplies the open menu
	 * whose slots are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so even the clearing of slot 7 in the final branch does
		// not happen.
		if (entity == null)
			return;
		// Slot 6 is read only if slot 4 matched, since && short-circuits. The exact == test
		// against whole numbers fits the whole values this code writes. Example: slots 4 and 6
		// both at 1 take this branch and yield a tier-2 print.
		if (
				(((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
						? _mi27.getSlots().get(
				4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("fireprotection")) == 1.0) && (
						((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
								? _mi27.getSlots().get(
								6).m_7993_()
								: ItemStack.f_41583_)
				.m_41784_().m_128459_("fireprotection")) == 1.0)) {
			{
				// The sound plays only when world is a Level; the m_5776_() test picks which of
				// the two calls plays it, both at x, y, z with volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slo) {
				// Slot 7 is filled with a fresh one-item print before the rename and tag writes,
				// because those writes read slot 7 back. In the other order they would change
				// whatever stack was there before, and that stack would then be replaced.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_slo.getSlots().get(7).m_5852_(_setstack);
				// After this call the print's name becomes its current name string with 'Fire
				// Protection II' joined on with no space. The value 2 is then stored under
				// 'fireprotection', so two such prints later match the second branch.
				_player.f_36096_.m_38946_();
			}
			((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)).m_41714_(Component.m_237113_(((entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi34
					? _mi34.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString() + "Fire Protection II".strip())));
			((entity instanceof Player _plrCldRem35 && _plrCldRem35.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_()).m_128347_("fireprotection", (2));
		} else if (
				(((entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
						? _mi27.getSlots().get(
				4).m_7993_()
						: ItemStack.f_41583_)
				.m_41784_().m_128459_("fireprotection")) == 2.0) && ((
								((entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
										? _mi27.getSlots().get(
								6).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128459_("fireprotection"))
				== 2.0)) {
			{
				// Same page-turn sound as the first branch; the branches differ only in the tier
				// they test and write.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Example: slots 4 and 6 both at 2 give a print in slot 7 with 'Fire Protection III'
			// appended and value 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slo) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_slo.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			((entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)).m_41714_(Component.m_237113_(((entity instanceof Player _plrCldRem49 && _plrCldRem49.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi51
					? _mi51.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString() + "Fire Protection III".strip())));
			((entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_()).m_128347_("fireprotection", (3));
		} else if (
				(((entity instanceof Player _plrCldRem57 && _plrCldRem57.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
						? _mi27.getSlots().get(
				4).m_7993_()
						: ItemStack.f_41583_)
				.m_41784_().m_128459_("fireprotection")) == 3.0) && ((
								((entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
										? _mi27.getSlots().get(
								6).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128459_("fireprotection"))
				== 3.0)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Top tier: two prints at 3 make one at 4. Two prints at 4 match no branch and fall to
			// the clearing branch, so 4 is the highest value this procedure writes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slo) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_slo.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			((entity instanceof Player _plrCldRem63 && _plrCldRem63.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)).m_41714_(Component.m_237113_(((entity instanceof Player _plrCldRem66 && _plrCldRem66.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi68
					? _mi68.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString() + "Fire Protection IV".strip())));
			((entity instanceof Player _plrCldRem69 && _plrCldRem69.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi27
					? _mi27.getSlots().get(
			7).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_()).m_128347_("fireprotection", (4));
		} else {
			// Reached for unequal values such as 2 and 3, for equal values outside 1 to 3, and for
			// values that are not one of those whole numbers. Slot 7 is set to ItemStack.f_41583_,
			// so a result left there by an earlier match is removed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slo) {
				_slo.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
