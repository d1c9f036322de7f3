/*
 * Puts Enchantments.f_220304_ on the stack in slot 9 of a player's MenuAccessor menu, using the
 * same slot layout as EtchPrintSweepingEdgeProcedure. The gate is glowing empowered mauve ink in
 * slot 13 with "empowered_high" set, and no existing level of f_220304_ on slot 9. The
 * "swiftsneak" number on slot 2's tag selects level 1, 2 or 3, and the player's f_36078_ must
 * reach that level. On a match, the level is passed negated to m_6749_. Slots 2 and 13 each lose
 * one item and slot 12 grows by one, before EtchToPieceTimesEnchantedProcedure runs and the
 * enchanting-table sound plays.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EtchPrintSwiftSneakProcedure {

	/**
	 * Returns early on a null entity. Non-player entities, or players whose menu is not a
	 * MenuAccessor, see ItemStack.f_41583_ in every slot and so never pass the ink test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 13 is read twice, once for the item and once for its flag. Slot 9 must report level
		// 0 of f_220304_, so a stack already enchanted with it is skipped.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(13).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128471_("empowered_high") && EnchantmentHelper.m_44843_(Enchantments.f_220304_,
								entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
										? _menu.getSlots().get(9).m_7993_()
										: ItemStack.f_41583_) == 0) {
			// The "swiftsneak" value must equal exactly 1, 2 or 3, and the player's f_36078_ must
			// be at least that value. With a tag of 1 and f_36078_ of 0, no branch runs and
			// nothing is consumed.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("swiftsneak") == 1 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 1) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 1);
				// Comes after the enchantment has been placed on slot 9, and takes away exactly
				// the chosen level, 1 here.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				// Slot edits happen only for a MenuAccessor menu. One item from slot 2 and one
				// from slot 13 are used for each enchantment applied.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_menu.getSlots().get(13).m_6201_(1);
					{
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						// Reads slot 12's count before replacing it, so an empty slot ends with
						// one Items.f_42590_ and a slot of 7 ends with 8.
						_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_menu.getSlots().get(12).m_5852_(_setstack);
					}
					// Runs once, after slots 2, 13 and 12 have all been edited.
					_plr.f_36096_.m_38946_();
				}
				// Called only on a successful tier, after the slot changes.
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					// Uses m_5594_ with a null first argument when m_5776_ is false, and m_7785_
					// at the same coordinates otherwise. Nothing plays if the world is not a
					// Level.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("swiftsneak") == 2 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 2) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 2);
				// Level 2 mirrors level 1 but passes -2. A tag of 2 with f_36078_ of 1 fails here
				// and falls to the level 3 test, which also fails.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_menu.getSlots().get(13).m_6201_(1);
					{
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_menu.getSlots().get(12).m_5852_(_setstack);
					}
					_plr.f_36096_.m_38946_();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("swiftsneak") == 3
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 3) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
				// Level 3 is the last branch, and a tag above 3 matches none of them.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_menu.getSlots().get(13).m_6201_(1);
					{
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_menu.getSlots().get(12).m_5852_(_setstack);
					}
					_plr.f_36096_.m_38946_();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Gives the m_41613_ count in slot sltid for slot 12's refill. It falls back to 0 when there
	 * is no MenuAccessor menu or the slot returns null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		return 0;
	}
}
