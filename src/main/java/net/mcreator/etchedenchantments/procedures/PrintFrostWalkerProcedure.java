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

public class PrintFrostWalkerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the menu opened; any other non-null entity still runs the
		// deferred work.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("EtchingTableGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built from a buffer holding only the block position, the same
					// _bpos that openScreen is given for the client side.
					return new EtchingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		EtchedEnchantmentsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// On the server the null player argument lets every nearby listener hear the
				// sound, the opening player included; a client level plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _abstractContainerMenu = _player.containerMenu;
				if (_abstractContainerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAccessor) {
					// Each remove(1) takes one item from its slot, so a stack of 3 in slot 3 drops
					// to 2.
					_menuAccessor.getSlots().get(3).remove(1);
					_menuAccessor.getSlots().get(10).remove(1);
					{
						ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).copy();
						_setstack.setCount(1);
						_menuAccessor.getSlots().get(8).set(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						// The count is read from slot 12 before the set and raised by one: 2
						// bottles become 3, and an empty slot (count 0) becomes 1. The stack
						// placed is always glass bottles, whatever slot 12 held.
						_setstack.setCount((int) getAmountInGUISlot(entity, 12) + 1);
						_menuAccessor.getSlots().get(12).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotContainerGetter7
					? _slotContainerGetter7.getSlots().get(8).getItem()
					: new ItemStack(Items.AIR))).getOrCreateTag().putDouble("frostwalker", 1);
			(((entity instanceof Player _plrCldTxt6 ? _plrCldTxt6.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotContainerGetter10
					? _slotContainerGetter10.getSlots().get(8).getItem()
					: new ItemStack(Items.AIR)))
							.setHoverName(Component.literal((((entity instanceof Player _plrCldTxt9 ? _plrCldTxt9.containerMenu : null) instanceof EtchedEnchantmentsModMenus.MenuAccessor _slotContainerGetter11
									? _slotContainerGetter11.getSlots().get(8).getItem()
									: ItemStack.EMPTY)).getHoverName().getString() + " Frost Walker I".strip()));
		});
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 unless the entity is a Player whose open menu is a MenuAccessor.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
