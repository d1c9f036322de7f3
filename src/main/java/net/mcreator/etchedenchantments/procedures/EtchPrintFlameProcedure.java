/*
 * Applies a Flame etching from the custom menu to the item in the target slot. The ink slot must
 * hold the empowered glowing ink with "empowered_high" set, the target must lack Flame, the
 * print's "flame" value must be exactly 1, and the player must have at least three levels. The
 * procedure then adds Flame I, charges three levels, uses one print and one ink, adds a glass
 * bottle, increments the item's "times_enchanted" count and plays the enchanting table sound.
 * getAmountInGUISlot gives the bottle count before it is raised.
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

public class EtchPrintFlameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player MenuAccessor menu, every slot read yields ItemStack.EMPTY, whose item
		// is not the ink, so the condition fails. A missing "flame" key reads as 0 and fails as
		// well.
		if (entity == null)
			return;
		// slot 13 holds the ink, slot 2 the print, slot 9 the item to enchant, slot 12 the returned bottles
		if ((((entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(13).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == EtchedEnchantmentsModItems.REDDED_ETCHING_INK_GLOWING_EMPOWERED
				.get())
				&& (((entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(13).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag().getBoolean("empowered_high")))
				&& ((EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FLAMING_ARROWS, entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY) == 0))
				&& (((entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag().getDouble("flame") == 1)
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)))) {
			(entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).enchant(Enchantments.FLAMING_ARROWS, 1);
			// The three-level charge matches the level test in the condition, so a player at level
			// 3 is left at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			// Shrinks the print and ink stacks by one. It then replaces slot 12 with glass bottles
			// one more than the count it held before: an empty slot gives 1 and 2 bottles become
			// 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(13).remove(1);
				ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
				_setstack.setCount((int) (getAmountInGUISlot(entity, 12) + 1));
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag()
					.putDouble("times_enchanted",
							(entity instanceof Player _plrCldSlt ? _plrCldSlt.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag()
									.getDouble("times_enchanted") + 1);
			// The server plays the sound for nearby players, while the client plays it locally
			// only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the slot's stack count, or 0 when the entity has no player MenuAccessor menu. An
	 * empty slot counts 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			return _menu.getSlots().get(sltid).getItem() != null ? _menu.getSlots().get(sltid).getItem().getCount() : 0;
		}
		return 0;
	}
}
