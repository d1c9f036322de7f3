/*
 * Runs a menu merge step for Soul Speed prints. It reads the numeric "soulspeed" tag from the
 * stacks in menu slots 4 and 6. If both are 1 or both are 2, it plays a page-turn sound, puts a
 * new single paper print in slot 7, adds a level suffix to that print's name and tags it with the
 * next level. In every other case it empties slot 7. The stacks in slots 4 and 6 are never changed
 * here.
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

public class ImproveSoulSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// When the entity is not a player with a MenuAccessor menu, every slot read below falls
		// back to the shared empty stack and every slot write is skipped.
		if (entity == null) return;
		// Slots 4 and 6 must hold the same Soul Speed level; slot 7 then receives a print one level higher
		if (((entity instanceof Player _plrCldRem26
				&& _plrCldRem26.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed") == 1)
				&& ((entity instanceof Player _plrCldRem30
						&& _plrCldRem30.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed") == 1)) {
			// The server side plays the sound at the block position and passes no player to
			// exclude, while the client side plays it only locally, so either caller gets the
			// sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// Slot 7 must be refilled before the rename and tagging below, because those steps
				// read the stack back out of slot 7 and would otherwise change whatever was there
				// before.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
				// Sends the changed slot contents to the menu's listeners so the client sees the
				// new print.
				_player.f_36096_.m_38946_();
			}
			((entity instanceof Player _plrCldRem44
					&& _plrCldRem44.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).m_7993_()
							: ItemStack.f_41583_))
					.m_41714_(Component.m_237113_(((entity instanceof Player _plrCldRem47
							&& _plrCldRem47.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_)).m_41611_().getString() + "Soul Speed II"
							.strip()));
			((entity instanceof Player _plrCldRem52
					&& _plrCldRem52.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).m_7993_()
							: ItemStack.f_41583_))
					.m_41784_().m_128347_("soulspeed", 2);
		} else if (((entity instanceof Player _plrCldRem56
				&& _plrCldRem56.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed") == 2)
				&& ((entity instanceof Player _plrCldRem60
						&& _plrCldRem60.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed") == 2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same steps as the level 1 branch, one level higher: two level 2 inputs give a print
			// tagged 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			((entity instanceof Player _plrCldRem74
					&& _plrCldRem74.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).m_7993_()
							: ItemStack.f_41583_))
					.m_41714_(Component.m_237113_(((entity instanceof Player _plrCldRem77
							&& _plrCldRem77.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(7).m_7993_()
									: ItemStack.f_41583_)).m_41611_().getString() + "Soul Speed III"
							.strip()));
			((entity instanceof Player _plrCldRem82
					&& _plrCldRem82.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).m_7993_()
							: ItemStack.f_41583_))
					.m_41784_().m_128347_("soulspeed", 3);
		} else {
			// Reached on mixed levels (for example 1 and 2), on level 3 pairs and on untagged
			// inputs, so no print stays in the output slot after the inputs change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
