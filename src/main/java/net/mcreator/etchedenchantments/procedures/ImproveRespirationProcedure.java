/*
 * Combines two items that carry the same "respiration" level into a single paper print one level
 * higher, in slot 7 of the player's open mod menu. The inputs are the items in slots 4 and 6. A
 * matching pair at level 1 gives level 2, and a pair at level 2 gives level 3. Each successful
 * combine plays a page-turn sound, replaces slot 7 and marks the result with both a name suffix
 * and an NBT value. Any other combination empties slot 7.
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

public class ImproveRespirationProcedure {
	/**
	 * The coordinates are used only to place the sound. The slots are read or written only when
	 * the entity is a Player whose open menu is a MenuAccessor. Otherwise every read yields
	 * ItemStack.EMPTY, so neither level test passes and no slot is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both inputs must hold exactly 1. An item without the tag reads as 0, because getDouble
		// returns 0 for a missing key. For example, slot 4 at 1 and slot 6 at 2 fails this test
		// and the next one, so the output is cleared.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag()
				.getDouble("respiration") == 1
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getOrCreateTag().getDouble("respiration") == 1) {
			// The server broadcasts the sound to nearby players, since the player argument is
			// null. A client-side call only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot 7 is overwritten with a fresh single paper print, whatever it held before.
			// broadcastChanges then syncs the slot to the client. The following statements read
			// that new stack back from slot 7. They append "Respiration II" straight onto its
			// current name with no space, and store the level so a later combine can test it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).copy();
				_setstack.setCount(1);
				((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			(entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.setHoverName(Component.literal((entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getHoverName().getString() + "Respiration II".strip()));
			(entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getOrCreateTag().putDouble("respiration", 2);
		} else {
			// This branch mirrors the level-1 branch one step up and writes level 3. No branch
			// handles a pair at 3, so two level-3 items fall through to clearing the output.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("respiration") == 2
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getOrCreateTag().getDouble("respiration") == 2) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The output stack is rebuilt from scratch here too, so no name or tag from an
				// earlier result in slot 7 carries over.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).copy();
					_setstack.setCount(1);
					((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).set(_setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.setHoverName(Component.literal((entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getHoverName().getString() + "Respiration III".strip()));
				(entity instanceof Player _plr ? _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getOrCreateTag().putDouble("respiration", 3);
			} else {
				// This covers mismatched, unmarked or empty inputs. It clears the output slot so a
				// stale result from an earlier valid pair cannot stay there.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
					((EtchedEnchantmentsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).set(ItemStack.EMPTY);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}
}
