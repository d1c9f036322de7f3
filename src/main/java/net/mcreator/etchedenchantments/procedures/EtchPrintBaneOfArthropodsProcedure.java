/*
 * Applies one etching step in the mod's menu. It runs only when slot 13 holds
 * DIRTY_ETCHING_INK_GLOWING_EMPOWERED with "empowered_high" set, and the stack in slot 9 has level
 * 0 in f_44979_, f_44978_ and f_44977_. It then reads the number stored under "baneofarthropods"
 * on slot 2's stack. For a number N from 1 to 5, and only when the player's f_36078_ is at least
 * N, it applies f_44979_ at level N to slot 9's stack, calls m_6749_(-N), takes one item from
 * slots 2 and 13, refills slot 12, adds one to slot 9's "times_enchanted" and plays
 * "block.enchantment_table.use". Each slot is looked up again through the player's f_36096_ cast
 * to EtchedEnchantmentsModMenus.MenuAccessor.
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
 * Holds only static members: execute is the entry point, and getAmountInGUISlot is a helper that
 * each of the five level branches calls once.
 */
public class EtchPrintBaneOfArthropodsProcedure {
	/**
	 * The world and x, y, z are used only for the sound, so the slot and tag changes still happen
	 * when world is not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Every later lookup also needs
		// entity to be a Player whose f_36096_ is a MenuAccessor; otherwise it uses
		// ItemStack.f_41583_ in place of the slot's stack.
		if (entity == null)
			return;
		// The five conditions are joined by &&, so they are checked left to right and stop at the
		// first that fails. First comes the item in slot 13, then its "empowered_high" tag, then
		// three m_44843_ checks on slot 9's stack. If m_44843_ gives a nonzero value for f_44979_,
		// f_44978_ or f_44977_, nothing below runs.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
				? (_mA.getSlots().get(13)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_GLOWING_EMPOWERED.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(13)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("empowered_high")
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
						entity instanceof Player _plrCldCheck4
								&& _plrCldCheck4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
										? (_mA.getSlots().get(9)).m_7993_()
										: ItemStack.f_41583_) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
						entity instanceof Player _plrCldCheck5
								&& _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
										? (_mA.getSlots().get(9)).m_7993_()
										: ItemStack.f_41583_) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
						entity instanceof Player _plrCldCheck6
								&& _plrCldCheck6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
										? (_mA.getSlots().get(9)).m_7993_()
										: ItemStack.f_41583_) == 0)) {
			// The five level branches form an else-if chain on the exact double stored under
			// "baneofarthropods" in slot 2's stack, so at most one of them runs. Branch N also
			// needs f_36078_ to be at least N, and a non-Player counts as 0, so it fails every
			// branch. Example: a stored 3 with f_36078_ of 2 fails branch 3 and can't match branch
			// 4 or 5, so nothing changes. A stored 0, 6 or 2.5 matches no branch.
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
					? (_mA.getSlots().get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128459_("baneofarthropods") == 1
					&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.f_36078_ : 0) >= 1) {
				(entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 1);
				// Passes minus the level that this branch checked against f_36078_, here -1. It
				// runs after m_41663_ has already applied the level to slot 9.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				{
					// All slot writes sit under one MenuAccessor check. Slots 2 and 13 each lose
					// one item through m_6201_(1), and then slot 12 is replaced.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
						(_mA.getSlots().get(2)).m_6201_(1);
						(_mA.getSlots().get(13)).m_6201_(1);
						// Slot 12 gets a fresh f_42590_ stack whatever it held before. The item
						// already in that slot is never checked.
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						// The count is read from slot 12 before m_5852_ replaces that slot. A slot
						// 12 reporting 3 becomes an f_42590_ stack of 4, and one reporting 0
						// becomes a stack of 1.
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + (1));
						(_mA.getSlots().get(12)).m_5852_(_setstack);
						// m_38946_ is called after the writes to slots 2, 12 and 13, so it runs on
						// their finished state.
						_plr.f_36096_.m_38946_();
					}
				}
				{
					(entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
							? (_mA.getSlots().get(9)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", ((entity instanceof Player _plrCldCheck7
									&& _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
											? (_mA.getSlots().get(9)).m_7993_()
											: ItemStack.f_41583_)
											.m_41784_().m_128459_("times_enchanted") + 1));
				}
				// Just before this point, slot 9's "times_enchanted" was read and written back as
				// the old value plus one, so 2 becomes 3. The read and the write both look up slot
				// 9, which makes them act on the stack that was just enchanted. The sound below
				// needs world to be a Level.
				if (world instanceof Level _level) {
					// m_5776_ chooses the sound call. When it is false, m_5594_ is called with a
					// null first argument at the BlockPos from m_274561_(x, y, z). When it is
					// true, m_7785_ is called at the exact coordinates with a final false. Both
					// calls take the same sound event from ForgeRegistries.SOUND_EVENTS,
					// SoundSource.BLOCKS and the two 1 arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
					? (_mA.getSlots().get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128459_("baneofarthropods") == 2
					&& (entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.f_36078_ : 0) >= 2) {
				(entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 2);
				// Same steps as the level 1 branch with N = 2: m_41663_ applies level 2, m_6749_
				// gets -2, and slots 2, 13, 12 and "times_enchanted" change exactly as there.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
						(_mA.getSlots().get(2)).m_6201_(1);
						(_mA.getSlots().get(13)).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + (1));
						(_mA.getSlots().get(12)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					(entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
							? (_mA.getSlots().get(9)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", ((entity instanceof Player _plrCldCheck7
									&& _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
											? (_mA.getSlots().get(9)).m_7993_()
											: ItemStack.f_41583_)
											.m_41784_().m_128459_("times_enchanted") + 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
					? (_mA.getSlots().get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128459_("baneofarthropods") == 3
					&& (entity instanceof Player _plrCldCheck19 ? _plrCldCheck19.f_36078_ : 0) >= 3) {
				(entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 3);
				// Level 3 copy of the same steps: the stored value must be exactly 3, f_36078_ at
				// least 3, and m_6749_ gets -3.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
						(_mA.getSlots().get(2)).m_6201_(1);
						(_mA.getSlots().get(13)).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + (1));
						(_mA.getSlots().get(12)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					(entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
							? (_mA.getSlots().get(9)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", ((entity instanceof Player _plrCldCheck7
									&& _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
											? (_mA.getSlots().get(9)).m_7993_()
											: ItemStack.f_41583_)
											.m_41784_().m_128459_("times_enchanted") + 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
					? (_mA.getSlots().get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128459_("baneofarthropods") == 4
					&& (entity instanceof Player _plrCldCheck25 ? _plrCldCheck25.f_36078_ : 0) >= 4) {
				(entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 4);
				// Level 4 copy: it needs a stored 4 and f_36078_ of at least 4, applies level 4
				// and passes -4 to m_6749_.
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
						(_mA.getSlots().get(2)).m_6201_(1);
						(_mA.getSlots().get(13)).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + (1));
						(_mA.getSlots().get(12)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					(entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
							? (_mA.getSlots().get(9)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", ((entity instanceof Player _plrCldCheck7
									&& _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
											? (_mA.getSlots().get(9)).m_7993_()
											: ItemStack.f_41583_)
											.m_41784_().m_128459_("times_enchanted") + 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
					? (_mA.getSlots().get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128459_("baneofarthropods") == 5
					&& (entity instanceof Player _plrCldCheck31 ? _plrCldCheck31.f_36078_ : 0) >= 5) {
				(entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
						? (_mA.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
				// Level 5 copy and the last branch. It passes -5, and a stored value above 5
				// reaches no branch, so slot 9 stays unchanged.
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
						(_mA.getSlots().get(2)).m_6201_(1);
						(_mA.getSlots().get(13)).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + (1));
						(_mA.getSlots().get(12)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					(entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
							? (_mA.getSlots().get(9)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", ((entity instanceof Player _plrCldCheck7
									&& _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA
											? (_mA.getSlots().get(9)).m_7993_()
											: ItemStack.f_41583_)
											.m_41784_().m_128459_("times_enchanted") + 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns m_41613_ of the stack in slotId of the player's MenuAccessor menu. It returns 0 when
	 * entity is not a Player, when its f_36096_ is not a MenuAccessor, or when the slot's stack is
	 * null. execute calls it only with 12, just before it replaces that slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mA) {
			// slotId goes straight to getSlots().get, so it must be a valid index in that list.
			ItemStack stack = (_mA.getSlots().get(slotId)).m_7993_();

			// A null stack falls through to the final return of 0 instead of having m_41613_
			// called on it.
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
