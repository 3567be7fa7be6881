// Stand-in for Minecraft's BlockHitResult (1.19.2), used because the game cannot be had here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
