// Stand-in for Forge's Dist (43, for Minecraft 1.19.2), used because Forge cannot be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
