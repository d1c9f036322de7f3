/*
 * Enchants the slot 9 stack of a player's open MenuAccessor menu with Enchantments.f_44985_ at
 * level 1. This happens only when slot 13 holds VERDANT_ETCHING_INK_GLOWING_EMPOWERED tagged
 * "empowered_high", slot 9 has neither f_44985_ nor f_44987_, slot 2's "silktouch" tag equals 1,
 * and the player's f_36078_ is at least 3. On success it removes 3 levels, calls m_6201_(1) on
 * slots 2 and 13, and grows slot 12 by one Items.f_42590_ using getAmountInGUISlot. It then calls
 * EtchToPieceTimesEnchantedProcedure and plays the enchantment table sound.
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

public class EtchPrintSilkTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition sits in this single guard, so there is one level, 1, and a fixed cost of
		// 3. Any other "silktouch" value, an item already holding either enchantment, or fewer
		// than 3 levels leaves everything untouched.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck1
				? _plrCldSlotCheck1.getSlots().get(13).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck3
						? _plrCldSlotCheck3.getSlots().get(13).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("empowered_high"))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck7
						? _plrCldSlotCheck7.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck9
						? _plrCldSlotCheck9.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)) == 0
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck11
						? _plrCldSlotCheck11.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("silktouch") == 1
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 3) {
			(entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCldSlotCheck29
					? _plrCldSlotCheck29.getSlots().get(9).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			// The cost of 3 does not follow the level 1 applied just above; a player with exactly
			// 3 levels ends at 0.
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			if (entity instanceof Player _plrCldSlotRes15) {
				if (_plrCldSlotRes15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotAcc15) {
					_slotAcc15.getSlots().get(2).m_6201_(1);
					_slotAcc15.getSlots().get(13).m_6201_(1);
					ItemStack _setstack16 = new ItemStack(Items.f_42590_).m_41777_();
					// Slot 12's count is read before the replacement stack is set, so 2 becomes 3
					// and an empty slot gives 1.
					_setstack16.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_slotAcc15.getSlots().get(12).m_5852_(_setstack16);
					_plrCldSlotRes15.f_36096_.m_38946_();
				}
			}
			// Runs only after the enchantment, the level cost and the slot edits have all been
			// applied.
			EtchToPieceTimesEnchantedProcedure.execute(entity);
			// Sound only; when the accessor is not a Level, the etching still takes effect without
			// it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns 0 for a non-player, a menu that is not a MenuAccessor, or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _ecmi) {
				ItemStack _stk = _ecmi.getSlots().get(sltid).m_7993_();
				if (_stk != null)
					return _stk.m_41613_();
			}
		}
		return 0;
	}
}
