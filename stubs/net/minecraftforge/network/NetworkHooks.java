// Stand-in for Forge's NetworkHooks (43, for Minecraft 1.19.2), used because Forge cannot be had here. It
// plays both sides of opening a menu: the server's menu from the provider, the client's from the menu
// type with the written buffer, and the client's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Shared and never wraps; Minecraft counts per player, 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		client.f_36096_ = clientMenu;
		menu.remote = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
		menu.m_38946_();
	}
}
