// Stand-in for Minecraft's Entity (1.19.2), used because the game cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public BlockPos position = new BlockPos(0, 64, 0);
	public boolean shiftKeyDown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public BlockPos m_20183_() {
		return position;
	}
}
