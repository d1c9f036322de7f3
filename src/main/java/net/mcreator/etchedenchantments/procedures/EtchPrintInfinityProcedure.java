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

public class EtchPrintInfinityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold at once. A missing "empowered_high" reads false and a missing
		// "infinity" reads 0, so either rejects the pass. Any Mending on slot 9 blocks Infinity
		// from being added, and a player with 4 or fewer levels changes nothing.
		if (((entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(13).getItem() : ItemStack.EMPTY))
				.getItem() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(13).getItem() : ItemStack.EMPTY)).getOrCreateTag()
						.getBoolean("empowered_high")
				&& (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.INFINITY_ARROWS, (entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY)) == 0)
				&& (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MENDING, (entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY)) == 0)
				&& (((entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getOrCreateTag().getDouble("infinity")) == 1
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0)) >= 5) {
			((entity instanceof Player _pl && _pl.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _pl.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY))
					.enchant(Enchantments.INFINITY_ARROWS, 1);
			// The cost is a flat 5 levels, unlike the impaling procedure, where the cost matches
			// the level applied.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// One item is taken from the slot 2 source, then one ink from slot 13.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(13).remove(1);
				// The slot 12 count is read before the slot is replaced: 0 bottles becomes 1, and
				// 7 becomes 8.
				ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
				_setstack.setCount(((int) getAmountInGUISlot(entity, (12))) + 1);
				_menu.getSlots().get(12).set(_setstack);
				// Pushes the slot edits to the client copy of the menu.
				_player1.containerMenu.broadcastChanges();
			}
			EtchToPieceTimesEnchantedProcedure.execute(entity);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; the client only plays it
				// locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Gives the item count of a menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
			ItemStack retval = ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (retval != null)
				return retval.getCount();
		}
		return 0;
	}
}
