/*
 * Applies Efficiency to the item in slot 9 of the player's open mod menu. Slot 13 must hold the
 * empowered glowing yellowed etching ink with its "empowered_high" flag set, and the slot 9 item
 * must have no Efficiency yet. The whole-number "efficiency" value (1 to 5) stored on the slot 2
 * item is used as both the enchantment level and the experience-level cost. On success it takes
 * one item each from slots 2 and 13, adds one glass bottle to slot 12, syncs the menu, increments
 * "times_enchanted" on the enchanted item and plays the enchanting-table sound. getAmountInGUISlot
 * supplies slot 12's current count for the bottle step.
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
 * Holds no state; every call reads the slots afresh from the player's currently open container
 * menu.
 */
public class EtchPrintEfficiencyProcedure {
	/**
	 * world and x, y, z are used only to place and play the sound; all item and experience changes
	 * go through the entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is a silent no-op. A non-player entity, or a player whose open menu is not
		// a MenuAccessor, makes every slot lookup below yield ItemStack.EMPTY, so the ink check
		// fails and nothing happens.
		if (entity == null)
			return;
		{
			// Slot 13 is the ink slot; an empty slot or unsupported menu gives EMPTY, whose item
			// never matches the ink, ending the procedure here.
			ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((13))) : null).getItem()) : ItemStack.EMPTY));
			// Only this exact registered ink item qualifies; other ink variants in slot 13 fall
			// through with no effect.
			if ((_setstack.getItem() == EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_GLOWING_EMPOWERED.get())) {
				// getOrCreateTag attaches an empty tag to the ink if it had none, and a missing
				// "empowered_high" key reads as false, so plain empowered ink is rejected.
				if ((_setstack.getOrCreateTag().getBoolean("empowered_high"))) {
					// Requires Efficiency level 0 on the slot 9 item, so an item that already has
					// any Efficiency level cannot be re-etched or upgraded through this path.
					if ((EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_EFFICIENCY, (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)))) == 0) {
						// getDouble returns 0 for a missing key, so a slot 2 item without an
						// "efficiency" entry, or with a value such as 1.5 or 6, matches none of
						// the five branches and nothing is spent.
						if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((2))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag().getDouble("efficiency") == 1) {
							// The level check runs before anything is changed, so a player with
							// too few levels keeps all items; a player at level 0 cannot etch even
							// level 1.
							if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 1) {
								{
									// getItem returns the stack living in the slot, so enchanting
									// it modifies the item in place rather than a copy.
									ItemStack _ist = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY));
									// enchant adds a new Efficiency entry; the level 0 check above
									// keeps this from stacking a second Efficiency entry onto the
									// item.
									_ist.enchant(Enchantments.BLOCK_EFFICIENCY, 1);
								}
								// The cost in levels equals the enchantment level; for example, a
								// player at level 7 applying level 1 drops to level 6.
								if (entity instanceof Player _player)
									_player.giveExperienceLevels(-1);
								{
									// Re-fetches the menu as a MenuAccessor for direct slot
									// access; null only if the menu changed type, in which case no
									// items are consumed or produced.
									EtchedEnchantmentsModMenus.MenuAccessor _menu = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (EtchedEnchantmentsModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.containerMenu : null) : null));
									if (_menu != null) {
										// Consumes one slot 2 item (the source of the level) and
										// then one ink from slot 13; remove takes from the
										// existing stacks and leaves the slot empty when the count
										// reaches zero.
										_menu.getSlots().get(2).remove(1);
										_menu.getSlots().get(13).remove(1);
										var _slotId = 12;
										// Reads slot 12 before overwriting it. For example, if
										// slot 12 holds 3 items this gives 4; an empty slot has
										// count 0, so the result is 1. The count is taken from
										// whatever stack is there, whatever its item.
										var _amount = getAmountInGUISlot(entity, _slotId) + 1;
										// Slot 12 is replaced with a fresh glass-bottle stack of
										// that count instead of growing the old stack in place.
										var _itemstack = new ItemStack(Items.GLASS_BOTTLE).copy();
										_itemstack.setCount(_amount);
										_menu.getSlots().get(_slotId).set(_itemstack);
									}
								}
								// broadcastChanges pushes the slot changes made above to the
								// client so the open screen shows the consumed inputs and the new
								// bottle.
								if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
									_player.containerMenu.broadcastChanges();
								(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag()
										.putDouble("times_enchanted",
												((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY))
														.getOrCreateTag().getDouble("times_enchanted") + 1));
								// Runs only when world is a real Level; other LevelAccessor types
								// skip the sound but keep every item and experience change.
								if (world instanceof Level _level) {
									// On the server, playSound with a null player sends the sound
									// to all nearby players, including the acting one. On the
									// client, playLocalSound plays it only for that client without
									// sending it on.
									if (!_level.isClientSide()) {
										// BlockPos.containing rounds the double coordinates down
										// to the enclosing block, so the sound is centred on the
										// block at x, y, z.
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										// The final false means no distance delay is applied to
										// the locally played sound.
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						} else if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((2))) : null).getItem()) : ItemStack.EMPTY))
								.getOrCreateTag().getDouble("efficiency")) == 2) {
							// Same sequence for level 2. For example, a player at level 5 gets
							// Efficiency II and is left at level 3; a player at level 1 is
							// refused.
							if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 2) {
								{
									// Slot 9 is read again here; each branch looks the item up
									// independently instead of reusing a stack from the checks
									// above.
									ItemStack _ist = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY));
									_ist.enchant(Enchantments.BLOCK_EFFICIENCY, 2);
								}
								if (entity instanceof Player _player)
									_player.giveExperienceLevels(-2);
								{
									// Identical consumption as the level 1 branch: one item each
									// from slots 2 and 13, and one more bottle in slot 12,
									// whatever the level.
									EtchedEnchantmentsModMenus.MenuAccessor _menu = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (EtchedEnchantmentsModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.containerMenu : null) : null));
									if (_menu != null) {
										_menu.getSlots().get(2).remove(1);
										_menu.getSlots().get(13).remove(1);
										var _slotId = 12;
										var _amount = getAmountInGUISlot(entity, _slotId) + 1;
										var _itemstack = new ItemStack(Items.GLASS_BOTTLE).copy();
										_itemstack.setCount(_amount);
										_menu.getSlots().get(_slotId).set(_itemstack);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
									_player.containerMenu.broadcastChanges();
								(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag()
										.putDouble("times_enchanted",
												((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY))
														.getOrCreateTag().getDouble("times_enchanted") + 1));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						} else if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((2))) : null).getItem()) : ItemStack.EMPTY))
								.getOrCreateTag().getDouble("efficiency")) == 3) {
							// Level 3 branch: requires at least 3 levels and deducts exactly 3;
							// the ink and slot 2 costs stay one item each.
							if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 3) {
								{
									// Efficiency III is written directly, without passing through
									// lower levels; the earlier level 0 check is the only guard on
									// the item's existing state.
									ItemStack _ist = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY));
									_ist.enchant(Enchantments.BLOCK_EFFICIENCY, 3);
								}
								if (entity instanceof Player _player)
									_player.giveExperienceLevels(-3);
								{
									// Slot changes here mirror the other branches; only the
									// enchantment level and the experience cost differ between
									// branches.
									EtchedEnchantmentsModMenus.MenuAccessor _menu = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (EtchedEnchantmentsModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.containerMenu : null) : null));
									if (_menu != null) {
										_menu.getSlots().get(2).remove(1);
										_menu.getSlots().get(13).remove(1);
										var _slotId = 12;
										var _amount = getAmountInGUISlot(entity, _slotId) + 1;
										var _itemstack = new ItemStack(Items.GLASS_BOTTLE).copy();
										_itemstack.setCount(_amount);
										_menu.getSlots().get(_slotId).set(_itemstack);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
									_player.containerMenu.broadcastChanges();
								(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag()
										.putDouble("times_enchanted",
												((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY))
														.getOrCreateTag().getDouble("times_enchanted") + 1));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						} else if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((2))) : null).getItem()) : ItemStack.EMPTY))
								.getOrCreateTag().getDouble("efficiency")) == 4) {
							// Level 4 branch: for example, a player at level 4 ends at level 0
							// after etching Efficiency IV.
							if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 4) {
								{
									ItemStack _ist = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY));
									_ist.enchant(Enchantments.BLOCK_EFFICIENCY, 4);
								}
								if (entity instanceof Player _player)
									_player.giveExperienceLevels(-4);
								{
									// Bottle count for slot 12 is again the existing count plus
									// one; repeated etches accumulate bottles, for example two
									// successful etches into an empty slot leave 2.
									EtchedEnchantmentsModMenus.MenuAccessor _menu = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (EtchedEnchantmentsModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.containerMenu : null) : null));
									if (_menu != null) {
										_menu.getSlots().get(2).remove(1);
										_menu.getSlots().get(13).remove(1);
										var _slotId = 12;
										var _amount = getAmountInGUISlot(entity, _slotId) + 1;
										var _itemstack = new ItemStack(Items.GLASS_BOTTLE).copy();
										_itemstack.setCount(_amount);
										_menu.getSlots().get(_slotId).set(_itemstack);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
									_player.containerMenu.broadcastChanges();
								(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag()
										.putDouble("times_enchanted",
												((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY))
														.getOrCreateTag().getDouble("times_enchanted") + 1));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						} else if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((2))) : null).getItem()) : ItemStack.EMPTY))
								.getOrCreateTag().getDouble("efficiency")) == 5) {
							// Level 5 branch, the highest value handled; an "efficiency" of 6 or
							// more on the slot 2 item falls through every branch with no effect.
							if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 5) {
								{
									// Slot 9 is the target item in every branch; only its
									// enchantments and its "times_enchanted" tag are changed.
									ItemStack _ist = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY));
									_ist.enchant(Enchantments.BLOCK_EFFICIENCY, 5);
								}
								if (entity instanceof Player _player)
									_player.giveExperienceLevels(-5);
								{
									// The menu cast succeeds here whenever the earlier slot reads
									// succeeded, since those reads used the same open menu.
									EtchedEnchantmentsModMenus.MenuAccessor _menu = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (EtchedEnchantmentsModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.containerMenu : null) : null));
									if (_menu != null) {
										_menu.getSlots().get(2).remove(1);
										_menu.getSlots().get(13).remove(1);
										var _slotId = 12;
										var _amount = getAmountInGUISlot(entity, _slotId) + 1;
										var _itemstack = new ItemStack(Items.GLASS_BOTTLE).copy();
										_itemstack.setCount(_amount);
										_menu.getSlots().get(_slotId).set(_itemstack);
									}
								}
								// Sync happens after the slot edits, so the client receives the
								// removals and the new bottle stack in one broadcast.
								if (entity instanceof Player _player && _player.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
									_player.containerMenu.broadcastChanges();
								(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY)).getOrCreateTag()
										.putDouble("times_enchanted",
												((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor ? (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? (_mn.getSlots().get((9))) : null).getItem()) : ItemStack.EMPTY))
														.getOrCreateTag().getDouble("times_enchanted") + 1));
								// Every successful branch ends with the same sound; a refused
								// branch plays nothing, giving no audio cue on failure.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open MenuAccessor menu, used to
	 * grow the glass-bottle stack by one.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _playerHasItem) {
			if (_playerHasItem.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack stack = _menu.getSlots().get(sltid).getItem();
				// Empty slots hold ItemStack.EMPTY, whose count is 0, so an empty slot and a null
				// stack both lead to a count that makes the caller produce a single bottle.
				if (stack != null)
					return stack.getCount();
			}
		}
		// A non-player entity or any other menu type also yields 0, so the caller would write a
		// stack of exactly one.
		return 0;
	}
}
