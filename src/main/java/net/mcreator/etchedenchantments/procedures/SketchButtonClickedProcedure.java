/*
 * Opens the sketching menu for a server-side player, but only when the player's open mod menu
 * passes four slot checks. Slot 12 must hold fewer than 64 items and slot 8 must be empty. Slot 3
 * must hold an item tagged etched_enchantments:ink_base, and slot 10 must hold one particular
 * vanilla item. If any check fails, or the entity is not a server player, nothing happens. The
 * same block position is written into the menu's extra data and passed to the screen opener.
 */
package net.mcreator.etchedenchantments.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.mcreator.etchedenchantments.world.inventory.SketchingUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SketchButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count checks work as a cap, so 63 in slot 12 passes and 64 blocks. A non-player or
		// non-mod menu reads as count 0, and the item checks then run on the fallback stack.
		if (getAmountInGUISlot(entity, 12) < 64 && getAmountInGUISlot(entity, 8) < 1
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck7 ? _mCldCheck7.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:ink_base")))
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mCldCheck9 ? _mCldCheck9.getSlots().get(10).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == net.minecraft.world.item.Items.f_42516_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SketchingUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu built here gets a fresh buffer that carries only the block
						// position.
						return new SketchingUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * The result is the stack count in slot sltid, or 0 when the entity isn't a player with a
	 * MenuAccessor menu or the stack is null.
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
