/*
 * Adds enchantment f_44954_ to the item in slot 9 of the open mod menu. This only happens when
 * slot 13 holds the empowered reflective ink with its "empowered_high" flag set and the slot 9
 * item does not already have that enchantment. The numeric "lure" tag on the slot 2 item picks the
 * level, from 1 to 3, and that many experience levels are the price. On success, slots 2 and 13
 * each lose one item, slot 12 gains one, the menu is synced, EtchToPieceTimesEnchantedProcedure
 * runs and an enchanting-table sound plays. getAmountInGUISlot supplies the current slot 12 count.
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

public class EtchPrintLureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-Player entity, or a player without a mod menu open, gets the empty stack from
		// every slot read, so the first condition fails and nothing changes.
		if (entity == null)
			return;
		// All three checks must pass: the ink item type, its boolean "empowered_high" tag and a
		// current level of 0 for f_44954_ on slot 9. A slot 9 item that already carries the
		// enchantment at any level is never touched.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("empowered_high")
				&& EnchantmentHelper.m_44843_(Enchantments.f_44954_, entity instanceof Player _plr5 && _plr5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_) == 0) {
			// The tag is read as a double and compared exactly. A missing tag, 0, 4 or 1.5 matches
			// no tier, so nothing happens.
			if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("lure") == 1) {
				// Failing the level check is silent. Nothing is consumed or enchanted, and no
				// sound plays.
				if ((entity instanceof Player _plr7 ? _plr7.f_36078_ : 0) >= 1) {
					(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, 1);
					// The cost equals the tier, so tier 1 removes one level.
					if (entity instanceof Player _player)
						_player.m_6749_(-1);
					{
						// Consume one from slots 2 and 13 and add one to slot 12
						if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
							// The enchantment is applied before these removals, so slot 9 is
							// changed even if the slots below are already short.
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(13).m_6201_(1);
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							// Example: if slot 12 holds 3 items, it is replaced by a new stack of
							// 4 Items.f_42590_; if it is empty, the count is 0 and the new stack
							// is 1. Whatever item was in slot 12 is overwritten, not merged.
							_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
							_menu.getSlots().get(12).m_5852_(_setstack);
							// Syncs the container after the three slot edits so the screen shows
							// the new stacks.
							_plr11.f_36096_.m_38946_();
						}
					}
					// Runs only on a successful etch, after the slots and levels have been
					// updated.
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						// The server branch plays the sound at the block position with a null
						// player. The client branch plays it locally at the exact coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("lure") == 2) {
				// Tier 2 is the same sequence as tier 1, with level 2 and a cost of two levels.
				if ((entity instanceof Player _plr14 ? _plr14.f_36078_ : 0) >= 2) {
					(entity instanceof Player _plr16 && _plr16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, 2);
					if (entity instanceof Player _player)
						_player.m_6749_(-2);
					{
						if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(13).m_6201_(1);
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
							_menu.getSlots().get(12).m_5852_(_setstack);
							_plr18.f_36096_.m_38946_();
						}
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("lure") == 3) {
				// Tier 3 applies level 3 for three levels. This is the highest tier; larger tag
				// values fall through with no effect.
				if ((entity instanceof Player _plr21 ? _plr21.f_36078_ : 0) >= 3) {
					(entity instanceof Player _plr23 && _plr23.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, 3);
					if (entity instanceof Player _player)
						_player.m_6749_(-3);
					{
						if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(13).m_6201_(1);
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
							_menu.getSlots().get(12).m_5852_(_setstack);
							_plr25.f_36096_.m_38946_();
						}
					}
					EtchToPieceTimesEnchantedProcedure.execute(entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		}
	}

	// Stack size in the given slot of the open mod menu, or 0
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Without a Player that has a mod menu open, no slot is read and the count is 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
			ItemStack _stk = ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		// Returning 0 here makes the caller's slot 12 result a stack of 1.
		return 0;
	}
}
