/*
 * Opens the etching table menu for a server player at the given block, then edits that menu's
 * slots in work queued for later. The queued work takes one item each from slots 3 and 10, puts a
 * single PAPER_PRINT in slot 8 and adds one to the count in slot 12. It then sends the slot
 * changes to the client and tags and renames the print in slot 8. Each slot edit first checks that
 * the player's open menu implements MenuAccessor, so with any other menu open nothing changes.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PrintPurityProcedure {
	/**
	 * A null entity ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player gets a screen, but the queued edits below run for any entity and
		// act on whatever mod menu is already open.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EtchingTableGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu is built for
					// this block.
					return new EtchingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Delay 1 is passed to queueServerWork, so these edits run after this call returns,
		// against the menu the player has open at that moment.
		EtchedEnchantmentsMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						((Slot)_accessor.getSlots().get(3)).m_6201_(1);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						((Slot)_accessor.getSlots().get(10)).m_6201_(1);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						// Slot 8's previous contents are replaced by one paper print, not merged
						// with it.
						ItemStack _setstack = new ItemStack((ItemLike) EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot)_accessor.getSlots().get(8)).m_5852_(_setstack);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						// Slot 12 is rebuilt as Items.f_42590_ with the old count plus one,
						// whatever item it held before; a count of 3 becomes 4, and an empty slot
						// becomes 1.
						_setstack.m_41764_(getAmountInGUISlot(entity, 12) + 1);
						((Slot)_accessor.getSlots().get(12)).m_5852_(_setstack);
					}
				}
			}
			{
				// broadcastChanges sends the slot updates made so far; the tag and name below are
				// set on slot 8's stack afterwards.
				AbstractContainerMenu _menu = (entity instanceof Player _plr ? _plr.f_36096_ : null);
				if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor)
					_menu.m_38946_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					// The purity tag is stored as the double 1.0, in the stack's tag, which is
					// created if absent.
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						(((_accessor.getSlots().get(8)).m_7993_())).m_41784_().m_128347_("purity", 1);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					AbstractContainerMenu _menu = _player.f_36096_;
					// "Purity I" is appended directly after the stack's current display name, with
					// no separator, and the result becomes its custom name.
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _accessor) {
						(((_accessor.getSlots().get(8)).m_7993_())).m_41714_(Component.m_237113_(((((_accessor.getSlots().get(8)).m_7993_())).m_41611_()).getString() + "Purity I".strip()));
					}
				}
			}
		});
	}

	/**
	 * Returns the stack count in slot sltid of the player's open mod menu, or 0 for a non-player,
	 * a non-mod menu or an empty slot.
	 */
	private static int getAmountInGUISlot(Entity _ent, int sltid) {
		if (_ent instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
			ItemStack _retval = ((Slot)_menuAccessor.getSlots().get(sltid)).m_7993_();
			if (_retval != null)
				return _retval.m_41613_();
		}
		return 0;
	}
}
