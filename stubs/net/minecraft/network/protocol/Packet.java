// Stand-in for Minecraft's Packet (1.19.2), used because the game cannot be had here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
