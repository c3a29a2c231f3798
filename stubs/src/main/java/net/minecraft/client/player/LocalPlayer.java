// Stand-in for Minecraft's LocalPlayer (not the game): the client side of the joined player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * The server player this client is connected as; messages sent to the server arrive from it.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closing on the client tells the server to close too, and shuts the screen, which closes the
	 * client's menu.
	 */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
