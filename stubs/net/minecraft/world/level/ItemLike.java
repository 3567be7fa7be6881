// Stand-in for Minecraft's ItemLike (1.19.2), used because the game cannot be had here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
