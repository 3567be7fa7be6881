// Stand-in for Minecraft's LevelData (1.19.2), used because the game cannot be had here.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
