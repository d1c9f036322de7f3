/*
 * Etches an enchantment onto the item in slot 9 of the player's open menu when all of the
 * following hold: slot 13 holds the empowered glowing clear etching ink marked "empowered_high",
 * the slot 9 item has none of three enchantments, and the slot 2 item's "riptide" tag is 1, 2 or
 * 3. That tag value sets both the enchantment level and the experience levels the player pays. A
 * successful etch removes one item each from slots 2 and 13 and adds one of a fixed item to slot
 * 12. It then calls EtchToPieceTimesEnchantedProcedure with the entity and plays the enchanting
 * table sound. Every check reads the slot again from the menu, so no stack is held between steps.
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

public class EtchPrintRiptideProcedure {
	/**
	 * For an entity that is not a player, or a player whose open container is not a MenuAccessor,
	 * each slot read falls back to the empty stack, so the first check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires the empowered ink in slot 13 and no conflicting enchantment on the item in slot 9
		if ((entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu11
				? _menu11.getSlots().get(13).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CLEAR_ETCHING_INK_GLOWING_EMPOWERED.get()) {
			// Reading the tag creates an empty one if the ink has none, and a missing
			// "empowered_high" key reads as false.
			if ((entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu12
					? _menu12.getSlots().get(13).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")) {
				// The first enchantment checked is the one applied below, so an item that already
				// has it at any level is rejected rather than upgraded.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44957_,
						(entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu13
								? _menu13.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_)) == 0) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44958_,
							(entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu14
									? _menu14.getSlots().get(9).m_7993_()
									: ItemStack.f_41583_)) == 0) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44955_,
								(entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu15
										? _menu15.getSlots().get(9).m_7993_()
										: ItemStack.f_41583_)) == 0) {
							// The tag is read as a double and compared exactly, so values such as
							// 0, 4 or 1.5 match no branch and nothing happens.
							if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu16
									? _menu16.getSlots().get(2).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("riptide") == 1) {
								// If the player lacks the levels, the branch does nothing: no
								// slots change and no sound plays.
								if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 1) {
									(entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu17
											? _menu17.getSlots().get(9).m_7993_()
											: ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 1);
									// Passing a negative amount deducts levels. For example, a tag
									// of 1 with 5 levels leaves the player at 4.
									if (entity instanceof Player _player)
										_player.m_6749_(-1);
									if (entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu18) {
										_menu18.getSlots().get(2).m_6201_(1);
										_menu18.getSlots().get(13).m_6201_(1);
										{
											// This replaces slot 12 with a new stack of the fixed
											// item whose count is the slot's previous count plus
											// one. For example, 3 becomes 4 and an empty slot
											// becomes 1.
											final ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
											_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
											_menu18.getSlots().get(12).m_5852_(_setstack);
											// Broadcasting the menu changes pushes the new slot
											// contents to the client.
											_plrCldRem18.f_36096_.m_38946_();
										}
									}
									EtchToPieceTimesEnchantedProcedure.execute(entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound plays at the block position
											// with no excluded player, so nearby players hear it.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
													1, 1);
										} else {
											// On the client the sound plays only locally.
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								}
							} else if ((entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu19
									? _menu19.getSlots().get(2).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("riptide") == 2) {
								// Same steps as the level 1 branch. For example, a tag of 2 with 5
								// levels gives enchantment level 2 and leaves the player at 3.
								if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 2) {
									(entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu20
											? _menu20.getSlots().get(9).m_7993_()
											: ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 2);
									if (entity instanceof Player _player)
										_player.m_6749_(-2);
									if (entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu21) {
										_menu21.getSlots().get(2).m_6201_(1);
										_menu21.getSlots().get(13).m_6201_(1);
										{
											final ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
											_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
											_menu21.getSlots().get(12).m_5852_(_setstack);
											_plrCldRem21.f_36096_.m_38946_();
										}
									}
									EtchToPieceTimesEnchantedProcedure.execute(entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								}
							} else if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu22
									? _menu22.getSlots().get(2).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("riptide") == 3) {
								// Same steps again, charging 3 levels for enchantment level 3.
								if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 3) {
									(entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu23
											? _menu23.getSlots().get(9).m_7993_()
											: ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 3);
									if (entity instanceof Player _player)
										_player.m_6749_(-3);
									if (entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu24) {
										_menu24.getSlots().get(2).m_6201_(1);
										_menu24.getSlots().get(13).m_6201_(1);
										{
											final ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
											_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
											_menu24.getSlots().get(12).m_5852_(_setstack);
											_plrCldRem24.f_36096_.m_38946_();
										}
									}
									EtchToPieceTimesEnchantedProcedure.execute(entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
										}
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
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. The result
	 * is 0 when the entity is not such a player, and an empty slot gives its count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu1) {
			ItemStack itemstack = _menu1.getSlots().get(sltid).m_7993_();
			if (itemstack != null)
				return itemstack.m_41613_();
		}
		return 0;
	}
}
