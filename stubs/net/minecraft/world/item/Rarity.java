// Stand-in for Minecraft's Rarity (1.19.2), used because the game cannot be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
