/*
 * Performs one enchanting step in the mod's custom menu once four conditions hold. The item in
 * slot 2 must have a "trajectory" tag of 1. Slot 13 must hold the empowered glowing reflective ink
 * with "empowered_high" set. The level check for Enchantments.f_44971_ on slot 9 must give 0, and
 * the player must have at least one level. If so, it enchants slot 9, takes one level, uses one
 * item each from slots 2 and 13, grows slot 12 by one, bumps slot 9's "times_enchanted" and plays
 * the enchanting table sound. Each slot read goes through a throwaway anonymous helper that
 * returns the empty stack when the entity is not a player whose open menu is a MenuAccessor.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class EtchPrintTrajectoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trajectory value is compared as a number, so only exactly 1 passes; any other value
		// skips the whole step.
		if ((new Object() {
			public CompoundTag getTagTrajectory(Entity entity) {
				ItemStack stack = ItemStack.f_41583_;
				if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
					stack = menuAccessor.getSlots().get(2).m_7993_();
				return stack.m_41784_();
			}
		}.getTagTrajectory(entity).m_128459_("trajectory")) == 1 && (new Object() {
			public ItemStack getItemStack(Entity entity) {
				if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
					return menuAccessor.getSlots().get(13).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(entity)).m_41720_() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& new Object() {
					public CompoundTag getTagEnchantingHigh(Entity entity) {
						ItemStack stack = ItemStack.f_41583_;
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							stack = menuAccessor.getSlots().get(13).m_7993_();
						return stack.m_41784_();
					}
				}.getTagEnchantingHigh(entity).m_128471_("empowered_high")
				&& EnchantmentHelper.m_44843_(Enchantments.f_44971_, new Object() {
					public ItemStack getItemStack(Entity entity) {
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							return menuAccessor.getSlots().get(9).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(entity)) == 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				ItemStack _stktoenchant = new Object() {
					public ItemStack getItemStack(Entity entity) {
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							return menuAccessor.getSlots().get(9).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(entity);
				// No set call follows, so the enchantment reaches the menu only through the stack
				// returned from slot 9 itself.
				_stktoenchant.m_41663_(Enchantments.f_44971_, 1);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
				// Each successful enchant uses up one unit of the slot 2 print and one unit of the
				// slot 13 ink.
				menuAccessor.getSlots().get(2).m_6201_(1);
				menuAccessor.getSlots().get(13).m_6201_(1);
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				// The slot 12 count is read before the new stack replaces it, so a stack of 3
				// becomes 4. Whatever item was there before becomes the Items.f_42590_ type.
				_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
				menuAccessor.getSlots().get(12).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _ist = new Object() {
					public ItemStack getItemStack(Entity entity) {
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							return menuAccessor.getSlots().get(9).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(entity);
				CompoundTag _tag = _ist.m_41784_();
				// Reads the current counter from slot 9 and writes it back one higher, so 2
				// becomes 3 after this enchant.
				_tag.m_128347_("times_enchanted", new Object() {
					public ItemStack getItemStack(Entity entity) {
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							return menuAccessor.getSlots().get(9).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(entity).m_41784_().m_128459_("times_enchanted") + 1);
			}
			if (world instanceof Level _level) {
				// The two branches let the enchanting table sound play at x, y, z on whichever
				// side this runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the open MenuAccessor menu, or 0 for a
	 * non-player or any other kind of menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
