/*
 * Runs one etching step in a MenuAccessor menu with the item in slot 0 and the ink in slot 1. If
 * the item lacks Enchantments.f_44980_ and the ink is VERDANT_ETCHING_INK_GLOWING_EMPOWERED with
 * "empowered_high" true, it flips the item's "times_enchanted" value and plays a scrape sound. It
 * then queues work that plays a second sound, applies Enchantments.f_44980_ at level 2, consumes
 * one ink and raises slot 12's Items.f_42590_ count by one. getAmountInGUISlot reads that count
 * for the queued step.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ComplexKnockbackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one enchantment is checked here. For a non-player, or a player without a
		// MenuAccessor menu, each ternary falls back to an empty stack, so the ink's item never
		// matches and the method does nothing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")) {
			// A stored 1.0 is rewritten as 2, and anything else, including 2 or an absent value,
			// as 1, so repeated steps swing between 1 and 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") == 1.0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 2);
			} else {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 1);
			}
			// Picks the server broadcast when the level is not client side, and local playback on
			// the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, 1.2f,
							false);
				}
			}
			// Everything in this task waits for the queued run; the open menu is looked up again
			// then, not reused from the checks above.
			EtchedEnchantmentsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : new ItemStack(Items.f_41852_)).m_41663_(Enchantments.f_44980_, 2);
				if (entity instanceof Player _serverPlayer) {
					if (_serverPlayer.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						// One ink leaves slot 1, and slot 12 is set to Items.f_42590_ with its old
						// count plus one, for instance 0 gives 1 and 5 gives 6.
						_menu.getSlots().get(1).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						_menu.getSlots().get(12).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			});
		}
	}

	/**
	 * Counts the stack in slot sltid of the player's MenuAccessor menu, giving 0 for other
	 * entities or menus and for a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
