/*
 * Applies the Power bow enchantment from an etching menu when the player triggers it. The menu's
 * slots are read through the MenuAccessor view. Slot 13 must hold the empowered glowing oxidized
 * ink with its empowered_high flag set, and the item in slot 9 must not already have Power. The
 * numeric power tag on the slot 2 item (1 to 5) sets the level, which the player pays for in the
 * same number of experience levels. On success, one item is used from slots 2 and 13, a glass
 * bottle is added to slot 12, the follow-up procedure runs and the enchanting table sound plays.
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
 * Holds only static members, so it keeps no state between calls; every input is read fresh from
 * the player's open menu.
 */
public class EtchPrintPowerProcedure {
	/**
	 * The world and coordinates are used only to place the sound. Every inventory read and write
	 * goes through the entity's open container menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot lookup.
		if (entity == null)
			return;
		// Each guard falls back to ItemStack.EMPTY when the entity is not a player or has another
		// menu open. The empty item never equals the ink, so only a player with a MenuAccessor
		// menu gets past this point. getOrCreateTag makes a missing flag read as false, and a
		// level of 0 from getItemEnchantmentLevel means slot 9 has no Power yet, which stops a
		// second application.
		if (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr60.containerMenu)
				.getSlots().get(13).getItem() : ItemStack.EMPTY)
				.getItem() == EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (((entity instanceof Player _plr90 && _plr90.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr90.containerMenu)
						.getSlots().get(13).getItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("empowered_high") == true)
				&& (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.POWER_ARROWS, ((entity instanceof Player _plr120 && _plr120.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr120.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY)) == 0)) {
			// The power tag is read as a double, and a missing key reads as 0, so only exact
			// values 1 to 5 pick a branch; 0, 6 or 2.5 do nothing. The level check is tied to the
			// tier: power 3 needs at least 3 levels, so a player at level 2 gets nothing and loses
			// nothing.
			if ((((entity instanceof Player _plr149 && _plr149.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr149.containerMenu)
					.getSlots().get(2).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("power") == 1 && ((entity instanceof Player _entcnt183 ? _entcnt183.experienceLevel : 0) >= 1))) {
				(((entity instanceof Player _plr215 && _plr215.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr215.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY)).enchant(Enchantments.POWER_ARROWS, 1);
				// Takes as many levels as the Power level granted. The check just above keeps the
				// player's level from going below zero here.
				if (entity instanceof Player _player232)
					_player232.giveExperienceLevels(-1);
				// Slot.remove(1) takes one item from each stack, emptying a slot that held exactly
				// one. Both inputs are used up only when the menu is still a MenuAccessor.
				if (entity instanceof Player _player260 && _player260.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _player260.containerMenu).getSlots().get(2).remove(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _player260.containerMenu).getSlots().get(13).remove(1);
					{
						// The slot 12 count is read before the new stack is written, so the bottle
						// count grows by one each time. For example, 3 bottles become 4, and an
						// empty slot (count 0) becomes 1.
						ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 12) + 1)));
						((EtchedEnchantmentsModMenus.MenuAccessor) _player260.containerMenu).getSlots().get(12).set(_setstack);
					}
					// Sends the changed slots, including the stack enchanted in place in slot 9,
					// to the client. Without it, the screen would show the old contents.
					_player260.containerMenu.broadcastChanges();
				}
				// Runs after the slots change, so it sees the inputs already used up and the item
				// already enchanted.
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player means the server sends the sound to every nearby client,
						// including the one who triggered it.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						// On the client, the sound plays only locally and no packet is sent.
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((((entity instanceof Player _plr434 && _plr434.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr434.containerMenu)
					.getSlots().get(2).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("power") == 2 && ((entity instanceof Player _entcnt468 ? _entcnt468.experienceLevel : 0) >= 2))) {
				(((entity instanceof Player _plr498 && _plr498.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr498.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY)).enchant(Enchantments.POWER_ARROWS, 2);
				// Power 2 follows the same order as the level 1 path: enchant, take levels, use
				// inputs, add a bottle, sync, run the follow-up, then play the sound. Only the
				// number changes.
				if (entity instanceof Player _player515)
					_player515.giveExperienceLevels(-2);
				if (entity instanceof Player _player543 && _player543.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _player543.containerMenu).getSlots().get(2).remove(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _player543.containerMenu).getSlots().get(13).remove(1);
					{
						ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 12) + 1)));
						((EtchedEnchantmentsModMenus.MenuAccessor) _player543.containerMenu).getSlots().get(12).set(_setstack);
					}
					_player543.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((((entity instanceof Player _plr717 && _plr717.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr717.containerMenu)
					.getSlots().get(2).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("power") == 3 && ((entity instanceof Player _entcnt751 ? _entcnt751.experienceLevel : 0) >= 3))) {
				(((entity instanceof Player _plr781 && _plr781.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr781.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY)).enchant(Enchantments.POWER_ARROWS, 3);
				// For the power 3 tier, three levels are taken, matching the level check in this
				// branch.
				if (entity instanceof Player _player798)
					_player798.giveExperienceLevels(-3);
				if (entity instanceof Player _player826 && _player826.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _player826.containerMenu).getSlots().get(2).remove(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _player826.containerMenu).getSlots().get(13).remove(1);
					{
						ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 12) + 1)));
						((EtchedEnchantmentsModMenus.MenuAccessor) _player826.containerMenu).getSlots().get(12).set(_setstack);
					}
					_player826.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((((entity instanceof Player _plr1002 && _plr1002.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1002.containerMenu)
					.getSlots().get(2).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("power") == 4 && ((entity instanceof Player _entcnt1036 ? _entcnt1036.experienceLevel : 0) >= 4))) {
				(((entity instanceof Player _plr1066 && _plr1066.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1066.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY)).enchant(Enchantments.POWER_ARROWS, 4);
				// For the power 4 tier, four levels are taken. The inputs and the bottle are
				// handled exactly as in the lower tiers.
				if (entity instanceof Player _player1083)
					_player1083.giveExperienceLevels(-4);
				if (entity instanceof Player _player1111 && _player1111.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _player1111.containerMenu).getSlots().get(2).remove(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _player1111.containerMenu).getSlots().get(13).remove(1);
					{
						ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 12) + 1)));
						((EtchedEnchantmentsModMenus.MenuAccessor) _player1111.containerMenu).getSlots().get(12).set(_setstack);
					}
					_player1111.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((((entity instanceof Player _plr1287 && _plr1287.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1287.containerMenu)
					.getSlots().get(2).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("power") == 5 && ((entity instanceof Player _entcnt1321 ? _entcnt1321.experienceLevel : 0) >= 5))) {
				(((entity instanceof Player _plr1351 && _plr1351.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1351.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY)).enchant(Enchantments.POWER_ARROWS, 5);
				// Power 5 is the highest tier handled. A tag above 5 matches no branch, so nothing
				// is used up.
				if (entity instanceof Player _player1368)
					_player1368.giveExperienceLevels(-5);
				if (entity instanceof Player _player1396 && _player1396.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _player1396.containerMenu).getSlots().get(2).remove(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _player1396.containerMenu).getSlots().get(13).remove(1);
					{
						ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 12) + 1)));
						((EtchedEnchantmentsModMenus.MenuAccessor) _player1396.containerMenu).getSlots().get(12).set(_setstack);
					}
					_player1396.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Gives the stack size of a slot in the entity's open MenuAccessor menu. It gives 0 when the
	 * entity is not a player or another menu is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
			ItemStack stack = ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get((int) slotid).getItem();
			// An empty slot holds a stack with count 0, so it adds nothing to the bottle total.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// This fallback of 0 means the bottle count in the caller starts again at 1.
		return 0;
	}
}
