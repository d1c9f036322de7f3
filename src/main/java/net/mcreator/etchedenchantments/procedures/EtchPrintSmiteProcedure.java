/*
 * When the entity is a player whose open menu is an EtchedEnchantmentsModMenus.MenuAccessor, this
 * reads an ink stack from slot 13, a piece from slot 2 and a target item from slot 9. It then
 * applies enchantment f_44978_ to the slot 9 item at the level stored under the piece's "smite"
 * tag key, which must be 1 to 5. The player pays that many experience levels, slots 2 and 13 each
 * lose one item, and slot 12 gets one more Items.f_42590_ than it held.
 * EtchToPieceTimesEnchantedProcedure then runs for the same entity and a sound plays at x, y, z.
 * getAmountInGUISlot supplies the slot 12 count.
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

public class EtchPrintSmiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Both tests read slot 13: its item must be DIRTY_ETCHING_INK_GLOWING_EMPOWERED and its
		// tag must hold true under "empowered_high". A non-player, or a player whose menu is not a
		// MenuAccessor, gets ItemStack.f_41583_ from this and every other slot lookup in the
		// method.
		if ((entity instanceof Player _plrCldEtCleansingItemSX9853 && _plrCldEtCleansingItemSX9853.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldEtCleansingItemSX9853 ? _mnCldEtCleansingItemSX9853.getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plrCldNameEmpowered8D9W2S && _plrCldNameEmpowered8D9W2S.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldNameEmpowered8D9W2S ? _mnCldNameEmpowered8D9W2S.getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")) {
			// The slot 9 item must have level 0 of each of f_44978_, f_44979_ and f_44977_, so an
			// item that already carries any of the three is left as it is.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (entity instanceof Player _plrCldItem1225 && _plrCldItem1225.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem1225 ? _mnCldItem1225.getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44979_, (entity instanceof Player _plrCldItem2454 && _plrCldItem2454.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem2454 ? _mnCldItem2454.getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof Player _plrCldItem2846 && _plrCldItem2846.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem2846 ? _mnCldItem2846.getSlots().get(9).m_7993_() : ItemStack.f_41583_)) == 0) {
				// The branch is chosen by the exact number under "smite" on the slot 2 stack, and
				// f_36078_ must be at least that number. With "smite" 3 and f_36078_ 5, the third
				// branch runs. With "smite" 3 and f_36078_ 2, or a value outside 1 to 5 such as 0
				// or 2.5, no branch runs and nothing changes.
				if ((entity instanceof Player _plrCldPieceFor13728 && _plrCldPieceFor13728.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldPieceFor13728 ? _mnCldPieceFor13728.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("smite") == 1 && (entity instanceof Player _plrExp ? _plrExp.f_36078_ : 0) >= 1) {
					(entity instanceof Player _plrCldItem18385 && _plrCldItem18385.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem18385 ? _mnCldItem18385.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 1);
					// The experience cost equals the level just applied and is passed to m_6749_
					// as a negative amount.
					if (entity instanceof Player _player)
						_player.m_6749_(-1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mao) {
						// Each etch takes one piece from slot 2 and one ink from slot 13.
						_mao.getSlots().get(2).m_6201_(1);
						_mao.getSlots().get(13).m_6201_(1);
						// Slot 12 is overwritten with a new Items.f_42590_ stack rather than added
						// to. Its old count is read through getAmountInGUISlot before the set, so
						// 4 items there become a new stack of 5.
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_mao.getSlots().get(12).m_5852_(_setstack);
						// Runs once, after slots 2, 13 and 12 have all been changed.
						_player.f_36096_.m_38946_();
					}
					// Runs only in a branch where an etch was applied, and only after the
					// enchantment, cost and slot changes.
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						// m_5776_ picks the call. When it is false, m_5594_ plays the sound with a
						// null first argument at the block position. Otherwise, m_7785_ plays it
						// at the raw double coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldPieceFor13728 && _plrCldPieceFor13728.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldPieceFor13728 ? _mnCldPieceFor13728.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("smite") == 2 && (entity instanceof Player _plrExp ? _plrExp.f_36078_ : 0) >= 2) {
					(entity instanceof Player _plrCldItem18385 && _plrCldItem18385.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem18385 ? _mnCldItem18385.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 2);
					// Same steps as the level 1 branch, with 2 as both the enchantment level and
					// the experience cost.
					if (entity instanceof Player _player)
						_player.m_6749_(-2);
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mao) {
						_mao.getSlots().get(2).m_6201_(1);
						_mao.getSlots().get(13).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_mao.getSlots().get(12).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldPieceFor13728 && _plrCldPieceFor13728.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldPieceFor13728 ? _mnCldPieceFor13728.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("smite") == 3 && (entity instanceof Player _plrExp ? _plrExp.f_36078_ : 0) >= 3) {
					(entity instanceof Player _plrCldItem18385 && _plrCldItem18385.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem18385 ? _mnCldItem18385.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 3);
					// Same steps with level and cost 3, for example f_36078_ 7 drops by 3.
					if (entity instanceof Player _player)
						_player.m_6749_(-3);
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mao) {
						_mao.getSlots().get(2).m_6201_(1);
						_mao.getSlots().get(13).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_mao.getSlots().get(12).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldPieceFor13728 && _plrCldPieceFor13728.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldPieceFor13728 ? _mnCldPieceFor13728.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("smite") == 4 && (entity instanceof Player _plrExp ? _plrExp.f_36078_ : 0) >= 4) {
					(entity instanceof Player _plrCldItem18385 && _plrCldItem18385.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem18385 ? _mnCldItem18385.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 4);
					// Same steps with level and cost 4.
					if (entity instanceof Player _player)
						_player.m_6749_(-4);
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mao) {
						_mao.getSlots().get(2).m_6201_(1);
						_mao.getSlots().get(13).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_mao.getSlots().get(12).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldPieceFor13728 && _plrCldPieceFor13728.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldPieceFor13728 ? _mnCldPieceFor13728.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("smite") == 5 && (entity instanceof Player _plrExp ? _plrExp.f_36078_ : 0) >= 5) {
					(entity instanceof Player _plrCldItem18385 && _plrCldItem18385.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnCldItem18385 ? _mnCldItem18385.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
					// Same steps with level and cost 5; this is the highest "smite" value that any
					// branch accepts.
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mao) {
						_mao.getSlots().get(2).m_6201_(1);
						_mao.getSlots().get(13).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_mao.getSlots().get(12).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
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
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player, when the menu is of another type, or when the
	 * slot returns null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnu) {
			ItemStack _setstack = _mnu.getSlots().get(sltid).m_7993_();
			if (_setstack != null)
				return _setstack.m_41613_();
		}
		// Inside execute this fallback is reached only through a null slot stack, because the
		// caller has already checked for a player with a MenuAccessor menu; slot 12 then becomes a
		// stack of 1.
		return 0;
	}
}
