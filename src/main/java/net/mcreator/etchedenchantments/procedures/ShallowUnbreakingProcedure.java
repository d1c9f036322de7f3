/*
 * Runs one etching step on the player's open MenuAccessor menu. The step needs two things: the
 * item in slot 0 must get 0 from EnchantmentHelper.m_44843_ for Enchantments.f_44986_, and slot 1
 * must hold PURE_ETCHING_INK_EMPOWERED or PURE_ETCHING_INK_GLOWING_EMPOWERED with its
 * "empowered_low" flag set. When both hold, execute flips the slot 0 item's "times_enchanted"
 * value and emits a scrape sound. It then queues work for one server tick later that emits a
 * second sound, applies Enchantments.f_44986_ at level 1 to slot 0, calls m_6201_(1) on slot 1 and
 * hands an Items.f_42590_ stack to slot 12 through itemReturn.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShallowUnbreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The parentheses group the test as slot 0 check AND (first ink with flag OR glowing ink
		// with flag), so either ink passes only when its own "empowered_low" flag is set. Each
		// slot read falls back to ItemStack.f_41583_ when the entity is not a player with a
		// MenuAccessor menu.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck1 ? _mCldCheck1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)) == 0
				&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck3 ? _mCldCheck3.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.PURE_ETCHING_INK_EMPOWERED.get()
						&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck5 ? _mCldCheck5.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_low")
						|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck7 ? _mCldCheck7.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.PURE_ETCHING_INK_GLOWING_EMPOWERED.get()
								&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck9 ? _mCldCheck9.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered_low"))) {
			// This toggles "times_enchanted": a stored 1 becomes 2, and any other value, including
			// 2 or a missing entry, becomes 1. Repeated runs therefore go 1, 2, 1, 2.
			if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck11 ? _mCldCheck11.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted") == 1) {
				(entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck13 ? _mCldCheck13.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 2);
			} else {
				(entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck15 ? _mCldCheck15.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted", 1);
			}
			// A LevelAccessor that is not a Level gets no sound, but the tag change above and the
			// queued work below still go ahead.
			if (world instanceof Level) {
				// On the m_5776_ false side, m_5594_ is called with a null player at the block
				// position. The other side calls m_7785_ at the raw coordinates with a final
				// false.
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, (float) 1.2);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, (float) 1.2, false);
				}
			}
			// The lambda keeps world, entity and the coordinates, and reads the slots again when
			// it runs. If the menu has closed in the meantime, the enchant goes onto a fresh
			// Items.f_41852_ stack rather than the real item.
			EtchedEnchantmentsMod.queueServerWork(1, () -> {
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				(entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck22 ? _mCldCheck22.getSlots().get(0).m_7993_() : new ItemStack(Items.f_41852_))
						.m_41663_(Enchantments.f_44986_, 1);
				{
					// Slot 1 is changed only if the player still has a MenuAccessor menu open when
					// the queued work runs; otherwise nothing is taken.
					if (entity instanceof Player player) {
						AbstractContainerMenu menu = player.f_36096_;
						if (menu instanceof EtchedEnchantmentsModMenus.MenuAccessor accessor) {
							accessor.getSlots().get(1).m_6201_(1);
						}
					}
				}
				// With slot 12 holding 3, itemReturn sizes this new stack to 4 and places it in
				// slot 12. Whatever item slot 12 held before is replaced by Items.f_42590_.
				itemReturn(entity, 12, new ItemStack(net.minecraft.world.item.Items.f_42590_).m_41777_());
			});
		}
	}

	// Puts the given item into the GUI slot with a count one higher than the slot currently holds
	private static void itemReturn(Entity entity, int slotIndex, ItemStack itemstack) {
		// For a non-player entity, or a player whose open menu is not a MenuAccessor, nothing
		// happens and the passed stack is dropped unused.
		if (entity instanceof Player player) {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu instanceof EtchedEnchantmentsModMenus.MenuAccessor accessor) {
				// An empty slot reads as 0 here, so the placed stack gets count 1.
				itemstack.m_41764_(getAmountInGUISlot(entity, slotIndex) + 1);
				accessor.getSlots().get(slotIndex).m_5852_(itemstack);
				player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's MenuAccessor menu. It returns 0 when
	 * the entity is not such a player or the slot gives back null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
