/*
 * Enchants the stack in slot 9 of a player's open MenuAccessor menu with Enchantments.f_44977_,
 * but only when slot 13 holds REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED tagged "empowered_high" and
 * slot 9 has none of f_44977_, f_44978_ or f_44979_. The numeric "sharpness" tag on the slot 2
 * stack picks a tier from 1 to 5. That tier is the enchantment level applied, the f_36078_ levels
 * the player must have, and the levels then taken away. A successful tier calls m_6201_(1) on
 * slots 2 and 13, grows slot 12 by one Items.f_42590_ (its current count comes from
 * getAmountInGUISlot), calls EtchToPieceTimesEnchantedProcedure and plays the enchantment table
 * sound at x, y, z.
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

public class EtchPrintSharpnessProcedure {
	/**
	 * Every slot read uses the same pattern: when entity is a Player whose f_36096_ is a
	 * MenuAccessor, the stack comes from getSlots().get(n), otherwise ItemStack.f_41583_ is used.
	 * So a non-player or a different menu does not throw here; it just fails the checks below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot, level or world is touched.
		if (entity == null)
			return;
		// This guard is shared by all five tiers. Slot 13 must be the empowered reflective ink
		// with "empowered_high" true, and slot 9 must report level 0 for each of the three
		// enchantments, so an item already carrying any one of them at any level is rejected.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck1
				? _plrCldSlotCheck1.getSlots().get(13).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck3
						? _plrCldSlotCheck3.getSlots().get(13).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("empowered_high"))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck7
						? _plrCldSlotCheck7.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44978_, (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck9
						? _plrCldSlotCheck9.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44979_, (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck11
						? _plrCldSlotCheck11.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)) == 0) {
			// Tiers are tried in order from 1 to 5. The "sharpness" tag is read as a double and
			// compared exactly, so a value such as 0, 6 or 2.5 matches no branch and the call does
			// nothing. A tier fires only if the player's f_36078_ is at least the tier value; a
			// non-player yields 0 and fails every tier.
			if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck15
					? _plrCldSlotCheck15.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sharpness") == 1
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 1) {
				(entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck33
						? _plrCldSlotCheck33.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
				// The cost equals the level just applied, so tier 1 removes one level.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				// The tier test has already read slot 2's tag, so consuming slot 2 here cannot
				// change which branch ran.
				if (entity instanceof Player _plrCldSlotRes10) {
					if (_plrCldSlotRes10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc10) {
						_slotAcc10.getSlots().get(2).m_6201_(1);
						_slotAcc10.getSlots().get(13).m_6201_(1);
						// The new stack replaces slot 12 and is sized one above slot 12's current
						// count, for example 3 becomes 4. The count is read before the set below,
						// so it reflects the old contents.
						ItemStack _setstack11 = new ItemStack(Items.f_42590_).m_41777_();
						_setstack11.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_slotAcc10.getSlots().get(12).m_5852_(_setstack11);
						// Called on f_36096_, the same menu the three edited slots came from, once
						// all three edits are done.
						_plrCldSlotRes10.f_36096_.m_38946_();
					}
				}
				// Runs once per successful tier, only after the enchantment, the level cost and
				// the slot updates.
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				// If the accessor is not a Level, no sound plays, but everything above has still
				// been applied.
				if (world instanceof Level _level) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null player at
					// the block containing x, y, z; otherwise m_7785_ plays it at the exact
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck53
					? _plrCldSlotCheck53.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sharpness") == 2
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 2) {
				(entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck71
						? _plrCldSlotCheck71.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 2);
				// Tier 2 costs two levels, matching the level 2 just applied.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				if (entity instanceof Player _plrCldSlotRes29) {
					if (_plrCldSlotRes29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc29) {
						_slotAcc29.getSlots().get(2).m_6201_(1);
						_slotAcc29.getSlots().get(13).m_6201_(1);
						ItemStack _setstack30 = new ItemStack(Items.f_42590_).m_41777_();
						_setstack30.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_slotAcc29.getSlots().get(12).m_5852_(_setstack30);
						_plrCldSlotRes29.f_36096_.m_38946_();
					}
				}
				// Same follow-up call as tier 1, reached only after the tier 2 slot updates.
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
			} else if ((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck91
					? _plrCldSlotCheck91.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sharpness") == 3
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 3) {
				(entity instanceof Player _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck109
						? _plrCldSlotCheck109.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 3);
				// Tier 3 needs and removes three levels; a player with exactly 3 ends at 0.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof Player _plrCldSlotRes67) {
					if (_plrCldSlotRes67.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc67) {
						_slotAcc67.getSlots().get(2).m_6201_(1);
						_slotAcc67.getSlots().get(13).m_6201_(1);
						ItemStack _setstack68 = new ItemStack(Items.f_42590_).m_41777_();
						_setstack68.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_slotAcc67.getSlots().get(12).m_5852_(_setstack68);
						_plrCldSlotRes67.f_36096_.m_38946_();
					}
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
			} else if ((entity instanceof Player _plrCldCheck129 && _plrCldCheck129.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck129
					? _plrCldSlotCheck129.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sharpness") == 4
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 4) {
				(entity instanceof Player _plrCldCheck147 && _plrCldCheck147.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck147
						? _plrCldSlotCheck147.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 4);
				// Tier 4 removes four levels, matching the level 4 just applied.
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof Player _plrCldSlotRes105) {
					if (_plrCldSlotRes105.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc105) {
						_slotAcc105.getSlots().get(2).m_6201_(1);
						_slotAcc105.getSlots().get(13).m_6201_(1);
						ItemStack _setstack106 = new ItemStack(Items.f_42590_).m_41777_();
						_setstack106.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_slotAcc105.getSlots().get(12).m_5852_(_setstack106);
						_plrCldSlotRes105.f_36096_.m_38946_();
					}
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
			} else if ((entity instanceof Player _plrCldCheck167 && _plrCldCheck167.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck167
					? _plrCldSlotCheck167.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sharpness") == 5
					&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5) {
				(entity instanceof Player _plrCldCheck185 && _plrCldCheck185.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck185
						? _plrCldSlotCheck185.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
				// Tier 5 is the last branch, removing five levels. Any tag value above 5 falls
				// through all branches with no cost.
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				if (entity instanceof Player _plrCldSlotRes143) {
					if (_plrCldSlotRes143.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc143) {
						_slotAcc143.getSlots().get(2).m_6201_(1);
						_slotAcc143.getSlots().get(13).m_6201_(1);
						ItemStack _setstack144 = new ItemStack(Items.f_42590_).m_41777_();
						_setstack144.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
						_slotAcc143.getSlots().get(12).m_5852_(_setstack144);
						_plrCldSlotRes143.f_36096_.m_38946_();
					}
				}
				// As in every tier, this runs after the slot 12 stack has been rebuilt from its
				// old count.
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
	 * Returns the m_41613_ count of the stack in slot sltid of the player's open MenuAccessor
	 * menu. Each execute branch uses it to size the new slot 12 stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ecmi) {
				ItemStack _stk = _ecmi.getSlots().get(sltid).m_7993_();
				if (_stk != null)
					return _stk.m_41613_();
			}
		}
		// Reached for a non-player, a menu that is not a MenuAccessor, or a null stack. The caller
		// then builds a slot 12 stack of size 1.
		return 0;
	}
}
