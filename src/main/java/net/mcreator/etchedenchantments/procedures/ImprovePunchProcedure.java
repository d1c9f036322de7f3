/*
 * Produces a level 2 "punch" print from two level 1 inputs in the player's open menu. When the
 * stacks in slots 4 and 6 both carry "punch" equal to 1, execute plays a page-turn sound at (x, y,
 * z) and places one new PAPER_PRINT in slot 7. It then appends "Punch II" to that print's name and
 * tags it with "punch" = 2; for any other pair of values, slot 7 is emptied instead. Slots are
 * read only through a menu implementing EtchedEnchantmentsModMenus.MenuAccessor, with
 * ItemStack.EMPTY read otherwise.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImprovePunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only level 1 on both sides is upgraded. A missing tag reads as 0, so untagged inputs, or
		// inputs already at 2, fall to the else branch.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuRem0 ? _menuRem0.getSlots().get(4)
				.getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("punch") == 1
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuRem1 ? _menuRem1.getSlots().get(6)
						.getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("punch") == 1) {
			// The sound is broadcast to nearby players on the server and played only locally on
			// the client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The output slot is replaced before it is renamed and tagged, so those later writes,
			// which re-fetch slot 7, apply to this fresh one-item stack.
			if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuSetSlot) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).copy();
				_setstack.setCount(1);
				_menuSetSlot.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuRem2 ? _menuRem2.getSlots().get(7)
					.getItem() : ItemStack.EMPTY).setHoverName(Component.literal("" + (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuRem3
							? _menuRem3.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getHoverName().getString() + ("Punch II").strip()));
			(entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuRem4 ? _menuRem4.getSlots().get(7)
					.getItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("punch", 2);
		} else {
			// With no matching pair, any earlier output in slot 7 is removed and the menu is
			// resynced.
			if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuSetSlot) {
				_menuSetSlot.getSlots().get(7).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
