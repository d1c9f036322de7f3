/*
 * Opens the etching table menu for a server-side player at the given coordinates. One queued
 * server step later, it edits that menu's slots and tags whatever stack slot 8 then holds with the
 * key "soulfireaspect" and a longer name. The deferred lambda looks up the menu through the
 * player's f_36096_. It changes slots 3, 10, 8 and 12 only when that menu implements MenuAccessor.
 * getAmountInGUISlot reads slot 12's current amount through the same accessor to feed its update.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PrintSoulFireAspectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the screen; any other entity skips it but still queues the work
		// below, whose slot edits need a Player holding a MenuAccessor menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// _bpos goes both into the server menu's own buffer and to NetworkHooks.openScreen as
			// extra data for the client, so both sides build EtchingTableGUIMenu from one
			// position.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EtchingTableGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EtchingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Queued with a delay of 1 rather than run inline, so f_36096_ is read after openScreen
		// has returned; the lambda captures entity, not a menu.
		EtchedEnchantmentsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(3).m_6201_(1);
					_menuAccessor.getSlots().get(10).m_6201_(1);
					// Slot 8 is overwritten with a new PAPER_PRINT stack whatever it held, and
					// m_41764_(1) is called on it before placing.
					ItemStack _setstack3 = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
					_setstack3.m_41764_(1);
					_menuAccessor.getSlots().get(8).m_5852_(_setstack3);
					ItemStack _setstack5 = new ItemStack(Items.f_42590_).m_41777_();
					// Slot 12 is read before its new stack is placed, so an amount of 3 becomes 4
					// and a reading of 0 becomes 1.
					_setstack5.m_41764_(getAmountInGUISlot(entity, 12) + 1);
					_menuAccessor.getSlots().get(12).m_5852_(_setstack5);
					_player.f_36096_.m_38946_();
				}
			}
			// Without a MenuAccessor menu this is a new stack that no slot holds, so the tag and
			// name below do not reach the player.
			ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotItemMenu)
					? _slotItemMenu.getSlots().get((8)).m_7993_()
					: new ItemStack(Items.f_41852_));
			// The name is slot 8's current text with "Soul Fire Aspect I" appended with no
			// separator, so "Abc" becomes "AbcSoul Fire Aspect I"; strip() leaves that literal
			// unchanged.
			_setstack.m_41784_().m_128347_("soulfireaspect", 1);
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotItemMenu)
					? _slotItemMenu.getSlots().get((8)).m_7993_()
					: new ItemStack(Items.f_41852_))
					.m_41714_(Component
							.m_237113_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotItemMenu)
									? _slotItemMenu.getSlots().get((8)).m_7993_()
									: ItemStack.f_41583_)
											.m_41611_().getString() + 
                        "Soul Fire Aspect I".strip()));
		});
	}

	/**
	 * Returns m_41613_() of slot sltid's stack. It returns 0 when entity is not a Player, its menu
	 * is not a MenuAccessor, or the slot yields null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
