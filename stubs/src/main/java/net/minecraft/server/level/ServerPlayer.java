// Stand-in for Minecraft's ServerPlayer (not the game): the server side of a joined player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The player's tick, then what changed in the open menu goes to the client.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	/**
	 * The menu's slots go to this player's client, where the open menu with the same container id
	 * sets them.
	 */
	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer((changed, slot, stack) -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.serverPlayer == this && client.f_36096_.f_38840_ == changed.f_38840_)
				client.f_36096_.m_38853_(slot).m_5852_(stack);
		});
	}
}
