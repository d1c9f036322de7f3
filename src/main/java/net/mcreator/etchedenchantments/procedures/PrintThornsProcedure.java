/*
 * Runs the etching table's Thorns action. A server player first gets the etching table menu opened
 * at the given block. A task queued with a delay of 1 then plays a page-turn sound, removes one
 * item each from slots 3 and 10, sets slot 8 to one paper print and adds one to slot 12's count.
 * It finishes by writing a "thorns" tag of 1 onto that print and adding " Thorns I" to its name.
 * Every slot change uses the player's menu at the time the task runs, and only if that menu is a
 * MenuAccessor.
 */
package net.mcreator.etchedenchantments.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.mcreator.etchedenchantments.world.inventory.EtchingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PrintThornsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player has a screen opened. Any other entity skips this, yet the
		// queued task still runs.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EtchingTableGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the block position into the buffer ties the new menu to this etching
					// table, the same position openScreen receives.
					return new EtchingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Everything below is deferred, so it works on the menu the player has open when the task
		// runs rather than when execute is called.
		EtchedEnchantmentsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with none excluded; a client
				// plays it only for itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Consume one of each input, put a print in the output slot and add one to slot 12
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(3).m_6201_(1);
					_menuAccessor.getSlots().get(10).m_6201_(1);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menuAccessor.getSlots().get(8).m_5852_(_setstack);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					// Slot 12 gets a fresh stack sized one above its old count, whatever item it
					// held: 5 becomes 6, and an empty slot becomes 1.
					_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					_menuAccessor.getSlots().get(12).m_5852_(_setstack);
				}
			}
			// Sends the updated slots to the client after all three slot writes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor)
				_player.f_36096_.m_38946_();
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(8).m_7993_() : new ItemStack(Items.f_41852_)).m_41784_().m_128347_("thorns", 1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(8).m_7993_() : new ItemStack(Items.f_41852_))
					.m_41714_(Component.m_237113_(

							(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnu2 ? _mnu2.getSlots().get(8).m_7993_() : ItemStack.f_41583_)

									.m_41611_().getString().strip() + " Thorns I"));
		});
	}

	/**
	 * Gives the stack size in a slot of the player's open menu. It falls back to 0 for a
	 * non-player, a menu that is not a MenuAccessor, or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
