// Stand-in for Forge's NetworkHooks (not the game): the Forge packets the mod's entities and menus use.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The packet that tells a client to add a mod entity: Forge's spawn message, from which the
	 * type's custom client factory builds the client's copy.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	private static int containerCounter;

	/**
	 * Opens a menu on both sides: the server's menu comes from the provider; the client of that
	 * player makes its own through the menu type's factory, from the block position sent as extra
	 * data, and shows the screen bound to the type; then the server's slots go to the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here. Forge counts window ids per player, also from
		// 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == player)
			openScreen(minecraft, menu.m_6772_(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		player.initMenu(menu);
	}

	private static <T extends AbstractContainerMenu> void openScreen(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(factory.create(menu, minecraft.f_91074_.m_150109_(), title));
			minecraft.f_91074_.f_36096_ = menu;
		});
	}
}
