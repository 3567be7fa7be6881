// Stand-in for Minecraft's MinecraftServer (1.19.2), used because the game cannot be had here.
package net.minecraft.server;

public class MinecraftServer {
}
