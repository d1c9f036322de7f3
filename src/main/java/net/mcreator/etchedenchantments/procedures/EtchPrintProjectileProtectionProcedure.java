/*
 * Runs one etching step for a player whose open menu exposes its slots through
 * EtchedEnchantmentsModMenus.MenuAccessor. execute first checks the ink in slot 13 and the item in
 * slot 9. It then picks one of four branches from the "projectileprotection" number on the slot 2
 * item. Each branch applies Enchantments.f_44969_ at that level to the slot 9 item, charges the
 * same number through the player's f_36078_ and m_6749_, and updates slots 2, 12 and 13. It then
 * calls EtchToPieceTimesEnchantedProcedure and plays the enchanting-table sound at x, y, z.
 * getAmountInGUISlot supplies the slot 12 count used to grow that slot.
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
 * Has no fields: all state it reads or changes lives in the player and the open menu's slots.
 */
public class EtchPrintProjectileProtectionProcedure {
	/**
	 * world is used only for the sound, and x, y, z only as its position. entity must be a Player
	 * with a MenuAccessor menu for anything to happen, because every slot read otherwise falls
	 * back to ItemStack.f_41583_, which fails the slot 13 item check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each operand re-reads its slot through a fresh pattern match, so nothing is cached
		// between checks. All six must hold: the slot 13 item is the empowered glowing ink, its
		// tag has "empowered_high" set, and m_44843_ returns 0 for each of four enchantments on
		// the slot 9 item. One of those four is the f_44969_ that the branches apply, so a slot 9
		// item that already has a level in any of them is left untouched.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup340 ? (_plrCmpSup340.getSlots().get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING_EMPOWERED.get() && (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup342 ? (_plrCmpSup342.getSlots().get(13)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")
				&& EnchantmentHelper.m_44843_(Enchantments.f_44968_, entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup344 ? (_plrCmpSup344.getSlots().get(9)).m_7993_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44966_, entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup346 ? (_plrCmpSup346.getSlots().get(9)).m_7993_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44969_, entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup347 ? (_plrCmpSup347.getSlots().get(9)).m_7993_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_, entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup348 ? (_plrCmpSup348.getSlots().get(9)).m_7993_() : ItemStack.f_41583_) == 0) {
			// The level stored on the item in slot 2 decides the applied level and the experience cost
			if ((entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup350 ? (_plrCmpSup350.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("projectileprotection") == 1 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 1) {
				(entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup353 ? (_plrCmpSup353.getSlots().get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44969_, 1);
				// The stored number is compared with ==, so only exactly 1, 2, 3 or 4 selects a
				// branch. For example, a stored 3 with f_36078_ of 5 passes 5 >= 3 and takes the
				// third branch, but with f_36078_ of 2 no branch runs and nothing changes. Here
				// m_6749_ gets -1, the negated level checked above.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				// Slot updates run only when the menu is a MenuAccessor; the item in slot 2 and
				// the ink in slot 13 each get m_6201_(1).
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup358) {
					(_plrCmpSup358.getSlots().get(2)).m_6201_(1);
					(_plrCmpSup358.getSlots().get(13)).m_6201_(1);
					// Slot 12 is replaced, not merged. A new Items.f_42590_ stack is sized one
					// above slot 12's current count, so a count of 3 becomes 4, and any other item
					// that was in slot 12 is overwritten by this one.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_plrCmpSup358.getSlots().get(12).m_5852_(_setstack);
					// m_38946_ is called on the menu once, after all three slot writes are done.
					_player.f_36096_.m_38946_();
				}
				// Runs after the slot writes and before the sound, once for each etch that passes
				// every check.
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				{
					// m_274561_ builds the block position for the sound from the double
					// coordinates.
					net.minecraft.core.BlockPos _pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
					// A world that is not a Level plays no sound. Otherwise m_5776_ chooses
					// between m_5594_ with a null player at the block position and m_7785_ at the
					// raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup363 ? (_plrCmpSup363.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("projectileprotection") == 2 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 2) {
				(entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup366 ? (_plrCmpSup366.getSlots().get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44969_, 2);
				// Same steps as the first branch with 2 in place of 1: level 2 applied after the
				// f_36078_ >= 2 check, and m_6749_ given -2.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup371) {
					(_plrCmpSup371.getSlots().get(2)).m_6201_(1);
					(_plrCmpSup371.getSlots().get(13)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					// Same slot 12 rule as the first branch: the count grows by one and the item
					// type is reset.
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_plrCmpSup371.getSlots().get(12).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				{
					net.minecraft.core.BlockPos _pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup376 ? (_plrCmpSup376.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("projectileprotection") == 3 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 3) {
				(entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup379 ? (_plrCmpSup379.getSlots().get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44969_, 3);
				// Level 3 branch: applies f_44969_ at 3 and passes -3 after the f_36078_ >= 3
				// check.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup384) {
					(_plrCmpSup384.getSlots().get(2)).m_6201_(1);
					(_plrCmpSup384.getSlots().get(13)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_plrCmpSup384.getSlots().get(12).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				{
					net.minecraft.core.BlockPos _pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup389 ? (_plrCmpSup389.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("projectileprotection") == 4 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 4) {
				(entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup392 ? (_plrCmpSup392.getSlots().get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44969_, 4);
				// Level 4 branch. A stored value above 4, or a fraction such as 2.5, matches none
				// of the four branches and leaves everything unchanged.
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _plrCmpSup397) {
					(_plrCmpSup397.getSlots().get(2)).m_6201_(1);
					(_plrCmpSup397.getSlots().get(13)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_plrCmpSup397.getSlots().get(12).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				EtchToPieceTimesEnchantedProcedure.execute(entity);
				{
					net.minecraft.core.BlockPos _pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the m_41613_ count of the stack in slot sltid of the player's MenuAccessor menu. It
	 * returns 0 when entity is not a Player, when its menu is not a MenuAccessor, or when that
	 * stack is null. sltid must be a valid index into getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
