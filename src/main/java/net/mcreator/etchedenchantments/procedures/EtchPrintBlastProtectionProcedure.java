/*
 * Applies a tiered etch to the item in menu slot 9 when the player's open menu implements
 * EtchedEnchantmentsModMenus.MenuAccessor. The guard needs a specific empowered ink in slot 13
 * with "empowered_high" set, and none of four listed enchantments already on slot 9. The
 * "blastprotection" value on the slot-2 stack then picks a tier from 1 to 4. Each tier adds
 * Enchantments.f_44968_ at that level and spends the same amount through m_6749_. It also takes
 * one item from each of slots 2 and 13, grows slot 12 by one, raises "times_enchanted" on slot 9
 * and plays the enchanting-table sound. Every slot is read again through the menu on each access,
 * so no stack is held between steps.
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

/**
 * Holds only static methods and no fields, so each call works from the live menu reached through
 * the entity.
 */
public class EtchPrintBlastProtectionProcedure {
	/**
	 * Changes nothing unless every guard holds; world and x, y, z are used only for the sound, and
	 * all item changes go through the entity's menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; for a non-player entity every slot read falls back to
		// ItemStack.f_41583_ instead.
		if (entity == null)
			return;
		// All six conditions must hold: slot 13 holds the empowered yellowed ink with
		// "empowered_high" true, and slot 9 has level 0 for each of four enchantments,
		// Enchantments.f_44968_ among them, so an item already carrying any of them is not etched
		// here.
		if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr2.f_36096_).getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_high"))
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr5.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr7.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr9.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0) {
			// Tiers test the double "blastprotection" from slot 2 by exact equality, and the
			// player's f_36078_ must be at least the tier. Example: a value of 3 with f_36078_ at
			// 5 skips the first two branches and enters the third; with f_36078_ at 2 no branch
			// matches and no slot is touched.
			if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr11.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("blastprotection") == 1 && (entity instanceof Player _plr13 ? _plr13.f_36078_ : 0) >= 1) {
				((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr14.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 1);
				// The cost given to m_6749_ is the negated tier, matching the f_36078_ >= 1 test
				// above.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				// The menu type is checked again here, after the enchantment and the cost have
				// already been applied.
				if (entity instanceof Player _plrCldCon17 && _plrCldCon17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					// use up one item from slots 2 and 13 and add one item to slot 12
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon17.f_36096_).getSlots().get(2).m_6201_(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon17.f_36096_).getSlots().get(13).m_6201_(1);
					// The new Items.f_42590_ stack replaces slot 12 outright, so any other item
					// there is overwritten and only its count carries over.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					// The count is read before the replacement: with 4 items in slot 12 the new
					// stack is sized 5, and with the slot empty it is sized 1.
					_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon17.f_36096_).getSlots().get(12).m_5852_(_setstack);
					// m_38946_ is called on the menu once, after all three slot edits.
					_plrCldCon17.f_36096_.m_38946_();
				}
				((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr42.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("times_enchanted", ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr52.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") + 1);
				// The sound comes after all item changes; a world that is not a Level skips it but
				// keeps those changes.
				if (world instanceof Level _level) {
					// m_5776_ chooses between m_5594_ with a null player at the block position and
					// m_7785_ at the exact x, y, z with its last flag false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr61.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("blastprotection") == 2 && (entity instanceof Player _plr63 ? _plr63.f_36078_ : 0) >= 2) {
				((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr64.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 2);
				// Tier 2 repeats tier 1, with the level, the required f_36078_ and the m_6749_
				// cost all set to 2.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				// Same slot edits as tier 1: one item each from slots 2 and 13, and slot 12 grown
				// by one.
				if (entity instanceof Player _plrCldCon66 && _plrCldCon66.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon66.f_36096_).getSlots().get(2).m_6201_(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon66.f_36096_).getSlots().get(13).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon66.f_36096_).getSlots().get(12).m_5852_(_setstack);
					_plrCldCon66.f_36096_.m_38946_();
				}
				((entity instanceof Player _plr92 && _plr92.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr92.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("times_enchanted", ((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr102.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") + 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr111 && _plr111.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr111.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("blastprotection") == 3 && (entity instanceof Player _plr113 ? _plr113.f_36078_ : 0) >= 3) {
				((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr114.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 3);
				// The level passed to m_41663_ above and this cost must both stay equal to the
				// tier tested in the branch.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof Player _plrCldCon116 && _plrCldCon116.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon116.f_36096_).getSlots().get(2).m_6201_(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon116.f_36096_).getSlots().get(13).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon116.f_36096_).getSlots().get(12).m_5852_(_setstack);
					_plrCldCon116.f_36096_.m_38946_();
				}
				((entity instanceof Player _plr142 && _plr142.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr142.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("times_enchanted", ((entity instanceof Player _plr152 && _plr152.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr152.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") + 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr161.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("blastprotection") == 4 && (entity instanceof Player _plr163 ? _plr163.f_36078_ : 0) >= 4) {
				((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr164.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 4);
				// Tier 4 is the highest; a "blastprotection" value above 4 matches no branch and
				// the method ends with no change.
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof Player _plrCldCon166 && _plrCldCon166.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon166.f_36096_).getSlots().get(2).m_6201_(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon166.f_36096_).getSlots().get(13).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plrCldCon166.f_36096_).getSlots().get(12).m_5852_(_setstack);
					_plrCldCon166.f_36096_.m_38946_();
				}
				((entity instanceof Player _plr192 && _plr192.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr192.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("times_enchanted", ((entity instanceof Player _plr202 && _plr202.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr202.f_36096_).getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") + 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of a player's MenuAccessor menu, counting items of
	 * any type. It returns 0 when the entity is not a player, the menu is another type, or the
	 * slot gives null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn) {
			ItemStack _stk = _mn.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
