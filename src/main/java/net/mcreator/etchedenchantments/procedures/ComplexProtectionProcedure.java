/*
 * Performs an etching step in a MenuAccessor menu using MAUVE_ETCHING_INK_GLOWING_EMPOWERED. The
 * step needs a slot 0 stack without f_44968_, f_44966_, f_44969_ or f_44965_ and a slot 1 ink
 * flagged empowered_high. If both hold, it sets times_enchanted on the target and plays a scrape.
 * A task queued through EtchedEnchantmentsMod.queueServerWork then plays a second sound, gives
 * slot 0 f_44965_ at level 3, calls m_6201_(1) on slot 1 and writes a f_42590_ stack one larger
 * than before into slot 12. Each step reaches the slots afresh through the player's f_36096_ menu.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ComplexProtectionProcedure {
	/**
	 * A null entity ends the call. If the entity is not a player, or its f_36096_ is not a
	 * MenuAccessor, each slot read yields ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every m_44843_ result on the slot 0 stack must be 0 before slot 1's item is compared,
		// and && stops at the first failure. The queued task applies f_44965_, which is one of the
		// four tested here, so a repeat call on the same stack fails at this point.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44966_,
						(entity instanceof Player player4 && player4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44969_,
						(entity instanceof Player player3 && player3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof Player player2 && player2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu6
								? _menu6.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)) == 0
				&& (entity instanceof Player player1 && player1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING_EMPOWERED.get()) {
			// The empowered_high flag on the slot 1 ink is a separate gate: if it is false, the
			// call ends with no writes and no sound.
			if ((entity instanceof Player player8 && player8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")) {
				// times_enchanted on the slot 0 stack goes from 1 to 2, and from any other value
				// to 1. For example, 0 becomes 1 and 2 becomes 1. It is written before the queued
				// work, not inside it.
				if ((entity instanceof Player player10 && player10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu12
						? _menu12.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") == 1) {
					(entity instanceof Player player13 && player13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu14
							? _menu14.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 2);
				} else {
					(entity instanceof Player player14 && player14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu16
							? _menu16.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 1);
				}
				// Volume 1 and pitch 1.2. When m_5776_ is false, m_5594_ is used with a null
				// player at BlockPos.m_274561_(x, y, z); otherwise m_7785_ plays it at the exact
				// x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1,
								(float) 1.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, (float) 1.2, false);
					}
				}
				// Queued with 1 as its delay argument. The closure holds world, x, y, z and entity
				// and does not hold the stacks, so slots 0, 1 and 12 are read as they stand when
				// it runs.
				EtchedEnchantmentsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu20
							? _menu20.getSlots().get(0).m_7993_()
							: new ItemStack(Items.f_41852_)).m_41663_(Enchantments.f_44965_, 3);
					// By now slot 0 has been given f_44965_ at level 3. The remaining edits need
					// the player's open menu to still be a MenuAccessor.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
							((EtchedEnchantmentsModMenus.MenuAccessor) _menu).getSlots().get(1).m_6201_(1);
							ItemStack itemstack = (new ItemStack(Items.f_42590_)).m_41777_();
							// The count is slot 12's current size plus one, for example 5 becomes
							// 6 and empty becomes 1. The result is passed to slot 12's m_5852_ on
							// the next line.
							itemstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
							((EtchedEnchantmentsModMenus.MenuAccessor) _menu).getSlots().get(12).m_5852_(itemstack);
							// m_38946_ is called on the menu once both slots have been changed.
							_player.f_36096_.m_38946_();
						}
					}
				});
			}
		}
	}

	/**
	 * Gives the m_41613_ size of the stack in slot sltid of the open MenuAccessor menu. sltid goes
	 * to getSlots().get with no bounds check.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(sltid).m_7993_();
			if (_setstack != null) {
				return _setstack.m_41613_();
			}
		}
		// Covers a non-player, a menu of another type, or a null stack, each read as 0.
		return 0;
	}
}
