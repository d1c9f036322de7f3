/*
 * Turns items in a player's open menu into a crushed item. The helper's value for slot 8 must be
 * below 64 first. Then a chain of nine else-if branches tests three slots: slot 9 against a
 * different Items constant in each branch, slot 0 against Items.f_42399_ in every branch, and slot
 * 8 against that branch's CRUSHED item or Blocks.f_50016_.m_5456_(). The first branch that matches
 * calls m_6201_(1) on slots 9 and 0. It then writes a new CRUSHED stack, sized one above slot 8's
 * earlier value, into slot 8, calls m_38946_ on the menu and plays block.deepslate.break at x, y,
 * z. All state lives in the player's f_36096_ menu, reached through MenuAccessor.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and both methods are static, so every call reads the menu afresh and nothing
 * carries over from one call to the next.
 */
public class CrushingProcessProcedure {
	// Slot 9 holds the input, slot 0 the tool and slot 8 the crushed output.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, because every later step reaches
		// the menu through this entity.
		if (entity == null)
			return;
		// Guard on slot 8: a helper value of 63 lets a branch run, and that branch writes a stack
		// sized 64; at 64 or more no branch runs and all three slots stay as they are. The helper
		// returns 0 when the entity is not a Player or its menu is not a MenuAccessor, so this
		// guard alone does not turn those cases away.
		if (getAmountInGUISlot(entity, 8) < 64) {
			// First of nine branches, producing CRUSHED_COAL. Each slot read uses one pattern: if
			// the entity is a Player whose f_36096_ is a MenuAccessor, the slot's m_7993_() is
			// used, otherwise ItemStack.f_41583_, and m_41720_() of that result is compared by
			// identity with ==. The && chain reads slot 0 only after slot 9 matched, and slot 8
			// only after both matched. The slot 8 test accepts only this branch's own CRUSHED item
			// or Blocks.f_50016_.m_5456_(), so another branch's crushed item in slot 8 makes this
			// branch fail.
			if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
					&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_COAL.get()
							|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Each mutation block repeats the Player/MenuAccessor pattern match on its
					// own; if the match fails, only that block is skipped and the blocks after it
					// still run.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						// Slot 9 gets m_6201_(1) first, then slot 0, and only after both is the
						// new slot 8 stack sized from the helper.
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						// Slot 0 gets the same m_6201_(1) call as slot 9 in all nine branches, so
						// each conversion touches both input slots once.
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					// A new stack of this branch's CRUSHED item is built instead of changing the
					// one already in slot 8, so a slot 8 that matched Blocks.f_50016_.m_5456_() is
					// replaced outright by the crushed item.
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_COAL.get()).m_41777_();
					// The size is the helper's slot 8 value plus one, read before m_5852_ swaps
					// the stack in. A value of 5 gives m_41764_(6), and a value of 0 gives
					// m_41764_(1). The guard kept the earlier reading below 64, and the sum is
					// already an int, so the cast changes nothing.
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					// m_5852_ and the m_38946_ call on f_36096_ sit inside the same pattern match,
					// so m_38946_ runs only when slot 8 has just been written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The sound plays only when the world is a Level; any other LevelAccessor gets the
				// slot changes without it.
				if (world instanceof Level _level) {
					// Which Level method receives the sound depends on m_5776_(). When it is
					// false, m_5594_ gets a null first argument and a BlockPos built from x, y, z.
					// When it is true, m_7785_ gets the raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the
						// ResourceLocation block.deepslate.break on every call, with
						// SoundSource.BLOCKS and 0.8f for both float arguments. All nine branches
						// repeat these same values, so a change here must be copied into each
						// branch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						// No BlockPos is built on this path; the x, y, z doubles are passed
						// directly.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
					&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_AMETHYST.get()
							|| (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Second branch, producing CRUSHED_AMETHYST. It is reached only when the first
					// branch's condition failed, and it runs its steps in the same order: slot 9,
					// slot 0, slot 8, then the sound.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					// Built from scratch as in the first branch; the CRUSHED_AMETHYST supplier is
					// the only thing that differs from it.
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_AMETHYST.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_
					&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_COPPER.get()
							|| (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Third branch, producing CRUSHED_COPPER; slot 9 must hold Items.f_151051_ and
					// slot 0 Items.f_42399_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					// The stack comes from the same CRUSHED_COPPER supplier that the branch's slot
					// 8 test compares against, which keeps the check and the write on the same
					// item.
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_COPPER.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr67 && _plr67.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_DIAMOND.get()
							|| (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Fourth branch, producing CRUSHED_DIAMOND when slot 9 holds Items.f_42415_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_DIAMOND.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Same sound lookup and arguments as every other branch; each branch repeats the
				// lookup rather than sharing it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr88 && _plr88.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr96 && _plr96.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_EMERALD.get()
							|| (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Fifth branch, producing CRUSHED_EMERALD when slot 9 holds Items.f_42616_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_EMERALD.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_
					&& (entity instanceof Player _plr113 && _plr113.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr117 && _plr117.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_GOLD.get()
							|| (entity instanceof Player _plr121 && _plr121.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Sixth branch, producing CRUSHED_GOLD when slot 9 holds Items.f_151053_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_GOLD.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_
					&& (entity instanceof Player _plr134 && _plr134.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr138 && _plr138.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_IRON.get()
							|| (entity instanceof Player _plr142 && _plr142.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Seventh branch, producing CRUSHED_IRON when slot 9 holds Items.f_151050_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_IRON.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof Player _plr155 && _plr155.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr159 && _plr159.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_LAPIS.get()
							|| (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Eighth branch, producing CRUSHED_LAPIS when slot 9 holds Items.f_42534_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_LAPIS.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			} else if ((entity instanceof Player _plr172 && _plr172.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr176 && _plr176.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_
					&& ((entity instanceof Player _plr180 && _plr180.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CRUSHED_QUARTZ.get()
							|| (entity instanceof Player _plr184 && _plr184.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// Ninth and last branch, producing CRUSHED_QUARTZ when slot 9 holds
					// Items.f_42692_. If its condition also fails, the call ends with no slot
					// changed and no sound played.
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).m_6201_(1);
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRUSHED_QUARTZ.get()).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 8) + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(8).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
					}
				}
			}
		}
	}

	/**
	 * Returns m_41613_() of the stack in the given slot of the player's MenuAccessor menu. It
	 * returns 0 when the entity is not a Player, when its f_36096_ is not a MenuAccessor, or when
	 * the slot's m_7993_() is null. execute relies on this for both the below-64 guard and the
	 * size of each new slot 8 stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int guiSlotID) {
		// m_7993_() is called twice, once for the null test and once for the value, so both calls
		// go through the same getSlots().get(guiSlotID) lookup.
		if (entity instanceof Player _plrInv14 && _plrInv14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuInv && _menuInv.getSlots().get(guiSlotID).m_7993_() != null)
			return _menuInv.getSlots().get(guiSlotID).m_7993_().m_41613_();
		else
			return 0;
	}
}
