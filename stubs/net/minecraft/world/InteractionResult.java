// Stand-in for Minecraft's InteractionResult (1.19.2), used because the game cannot be had here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
