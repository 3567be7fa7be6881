// Stand-in for Minecraft's ClientGamePacketListener (1.19.2), used because the game cannot be had here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
