// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server, then on the client the menu made by its
// type from the block position, and the screen registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		MenuType<?> type = menu.getType();
		Component title = provider.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.getInstance().execute(() -> {
			LocalPlayer client = Minecraft.getInstance().f_91074_;
			AbstractContainerMenu clientMenu = type.create(containerId, client.m_150109_(), extraData);
			client.setContainerMenu(clientMenu);
			Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, client.m_150109_(), title));
		});
		player.setContainerMenu(menu);
		player.initMenu(menu);
		menu.m_38946_();
	}
}
