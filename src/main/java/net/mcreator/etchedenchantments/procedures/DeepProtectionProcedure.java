/*
 * Runs one menu enchanting step: the slot-0 item must carry none of four enchantments, including
 * the one it will receive, and slot 1 must hold one of two ink items with empowered_medium set. On
 * success a times_enchanted counter on slot 0 is toggled and a scrape sound plays immediately.
 * queueServerWork then carries the second sound, the level-2 enchantment, removal of one ink from
 * slot 1 and a one-item increase in slot 12. Slots are always reached through the player's current
 * menu, and a fallback stack stands in when the entity or menu type does not match.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepProtectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every one of the four levels must be 0; the enchantment applied afterwards is among
		// them, so an item already holding it, or any of the other three, is rejected and a repeat
		// pass is blocked.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44966_,
						(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_))
						== 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44969_,
						(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_))
						== 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_))
						== 0
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_EMPOWERED.get()
						&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu11
								? _menu11.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
								.m_41784_().m_128471_("empowered_medium"))
						|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu13
								? _menu13.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING_EMPOWERED.get()
										&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu15
												? _menu15.getSlots().get(1).m_7993_()
												: ItemStack.f_41583_)
												.m_41784_().m_128471_("empowered_medium"))) {
			// The counter alternates: absent (read as 0) gives 1, 1 gives 2, and 2 or any other
			// number returns to 1.
			if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu18
					? _menu18.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
							.m_41784_().m_128459_("times_enchanted") == 1) {
				(entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu21
						? _menu21.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
								.m_41784_().m_128347_("times_enchanted", 2);
			} else {
				(entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
								.m_41784_().m_128347_("times_enchanted", 1);
			}
			// With a null player the server sends the sound so that no nearby player is excluded;
			// a client-side call only plays it locally. The scrape uses pitch 1.2, the later sound
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS,
							(float) 1, (float) 1.2);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, (float) 1, (float) 1.2,
							false);
			}
			// Slots are looked up afresh inside the lambda; if the player's menu is gone or of
			// another type by then, the enchantment is applied to a throwaway stack and the slot
			// edits are skipped, though the sound still plays.
			EtchedEnchantmentsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, (float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, (float) 1,
								(float) 1, false);
				}
				(entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu25
						? _menu25.getSlots().get(0).m_7993_()
						: new ItemStack(Items.f_41852_)).m_41663_(Enchantments.f_44965_, 2);
				// Slot 1 drops by one, and slot 12 becomes a fixed item counting the previous
				// slot-12 count plus one (2 becomes 3), replacing any other item there; the
				// closing call syncs the changes to the client.
				if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mm) {
					_mm.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 12) + 1));
					_mm.getSlots().get(12).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			});
		}
	}

	/**
	 * Counts items in slot sltid; returns 0 if the entity is not a player, its menu exposes no
	 * slots, or the slot is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
