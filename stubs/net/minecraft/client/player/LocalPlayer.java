// Stand-in for Minecraft's LocalPlayer (1.19.2), used because the game cannot be had here. It knows the
// server's player of the same person, as the connection would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		if (server.f_36096_ != null)
			server.f_36096_.m_6877_(server);
		server.f_36096_ = null;
		// This sets null, while the game reverts to the inventory menu.
		f_36096_ = null;
	}
}
