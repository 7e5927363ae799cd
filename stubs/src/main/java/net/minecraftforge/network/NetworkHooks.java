// Stand-in for Forge's NetworkHooks: opens a menu and its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType type = menu.m_6772_();
		// Builds the client menu in this process from an empty buffer, where Forge sends a packet
		// to the client instead.
		AbstractContainerMenu clientMenu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf());
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).m_96214_(clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
