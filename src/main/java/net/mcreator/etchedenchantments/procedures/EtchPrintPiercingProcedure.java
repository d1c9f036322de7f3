/*
 * Enchants the item in slot 9 of the player's open menu with Piercing. The level comes from a
 * "piercing" number stored on the item in slot 2. Slot 13 must hold the empowered glowing oxidized
 * ink with its "empowered_high" flag set, and the slot 9 item must have neither Piercing nor
 * Multishot. On success the player pays levels equal to the Piercing level, slots 2 and 13 each
 * lose one item, slot 12 gains a glass bottle, the menu is synced, a counter procedure runs and a
 * sound plays.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EtchPrintPiercingProcedure {
	/**
	 * Does nothing without an entity. The world and x, y, z are used only to play the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass before any level is considered. For a non-player, or a player
		// whose open menu is not a MenuAccessor, every slot reads as an empty stack, so the ink
		// test fails and nothing happens. Calling getOrCreateTag on the slot 13 stack attaches an
		// empty tag if it has none, and "empowered_high" then reads as false. A slot 9 item with
		// Piercing or Multishot at any level is rejected, so this path never puts the two
		// together.
		if (((entity instanceof Player _plrCldHasItem14 && _plrCldHasItem14.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu14
				? _menu14.getSlots().get(13).getItem()
				: ItemStack.EMPTY).getItem() == EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_GLOWING_EMPOWERED.get())
				&& ((entity instanceof Player _plrCldHasItem15 && _plrCldHasItem15.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu15
						? _menu15.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getOrCreateTag().getBoolean("empowered_high"))
				&& EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PIERCING,
						(entity instanceof Player _plrCldHasItem1 && _plrCldHasItem1.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(9).getItem()
								: ItemStack.EMPTY)) == 0
				&& EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MULTISHOT,
						(entity instanceof Player _plrCldHasItem2 && _plrCldHasItem2.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(9).getItem()
								: ItemStack.EMPTY)) == 0) {
			// The branches form one else-if chain keyed on the slot 2 "piercing" number, read as a
			// double. Values 1 to 4 give that Piercing level at that cost in levels. A missing tag
			// reads as 0 and matches no branch. The level check sits only in the matching branch.
			// For example, a value of 3 with the player at level 2 fails branch 3 and every other
			// branch, so nothing changes.
			if ((entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("piercing") == 1
					&& (entity instanceof Player _plrLevel122 ? _plrLevel122.experienceLevel : 0) >= 1) {
				{
					// The slot 9 stack is enchanted in place, so the menu shows the change without
					// the slot being set again.
					ItemStack _ist = (entity instanceof Player _plrSlotEquip233 && _plrSlotEquip233.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(9).getItem()
							: ItemStack.EMPTY);
					_ist.enchant(Enchantments.PIERCING, 1);
				}
				// Takes exactly the levels the branch just checked, so the player's level cannot
				// go below zero here.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-1);
				// Each application uses up one etched item from slot 2 and one ink from slot 13.
				if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).remove(1);
					(_menu.getSlots().get(13)).remove(1);
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						// The bottle count is read before the slot is overwritten. An empty slot
						// 12 gives 0 + 1 = one bottle, and three bottles become four. The new
						// stack replaces whatever slot 12 held.
						_setstack.setCount((int) (getAmountInGUISlot(entity, 12) + 1));
						(_menu.getSlots().get(12)).set(_setstack);
					}
					// Sends the slot changes made above to the client's copy of the menu.
					_player.containerMenu.broadcastChanges();
				}
				// Runs once per successful application, after the enchantment and slot changes are
				// done.
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, passing a null player makes every nearby player hear the
						// sound. The client branch plays it only for the local player.
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldHasItem17 && _plrCldHasItem17.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu17
					? _menu17.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getOrCreateTag().getDouble("piercing") == 2
					&& (entity instanceof Player _plrLevel257 ? _plrLevel257.experienceLevel : 0) >= 2) {
				{
					// Same steps as the level 1 branch, with Piercing II and a cost of two levels.
					ItemStack _ist = (entity instanceof Player _plrSlotEquip28 && _plrSlotEquip28.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(9).getItem()
							: ItemStack.EMPTY);
					_ist.enchant(Enchantments.PIERCING, 2);
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-2);
				if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).remove(1);
					(_menu.getSlots().get(13)).remove(1);
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 12) + 1));
						(_menu.getSlots().get(12)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldHasItem19 && _plrCldHasItem19.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu19
					? _menu19.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getOrCreateTag().getDouble("piercing") == 3
					&& (entity instanceof Player _plrLevel422 ? _plrLevel422.experienceLevel : 0) >= 3) {
				{
					// Piercing III for three levels, otherwise identical to the branches above.
					ItemStack _ist = (entity instanceof Player _plrSlotEquip43 && _plrSlotEquip43.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(9).getItem()
							: ItemStack.EMPTY);
					_ist.enchant(Enchantments.PIERCING, 3);
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-3);
				if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).remove(1);
					(_menu.getSlots().get(13)).remove(1);
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 12) + 1));
						(_menu.getSlots().get(12)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldHasItem21 && _plrCldHasItem21.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu21
					? _menu21.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getOrCreateTag().getDouble("piercing") == 4
					&& (entity instanceof Player _plrLevel56 ? _plrLevel56.experienceLevel : 0) >= 4) {
				{
					// Piercing IV for four levels is the highest value handled. A "piercing"
					// number above 4 matches no branch and leaves everything unchanged.
					ItemStack _ist = (entity instanceof Player _plrSlotEquip8 && _plrSlotEquip8.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(9).getItem()
							: ItemStack.EMPTY);
					_ist.enchant(Enchantments.PIERCING, 4);
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-4);
				if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
					(_menu.getSlots().get(2)).remove(1);
					(_menu.getSlots().get(13)).remove(1);
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 12) + 1));
						(_menu.getSlots().get(12)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu. Callers can therefore add to the result without their own checks.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack _setstack = (_menu.getSlots().get(sltid)).getItem();
			if (_setstack != null)
				return _setstack.getCount();
		}
		// Also reached when the slot's stack is null.
		return 0;
	}
	
}
