// Stand-in for Minecraft's Tag (1.19.2), used because the game cannot be had here.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
