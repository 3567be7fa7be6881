// Stand-in for Minecraft's SoundType (1.19.2), used because the game cannot be had here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
