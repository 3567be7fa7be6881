// Stand-in for Minecraft's InteractionHand (1.19.2), used because the game cannot be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
