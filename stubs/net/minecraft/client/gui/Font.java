// Stand-in for Minecraft's Font (1.19.2), used because the game cannot be had here: drawing prints the
// text and keeps it in a list.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		System.out.println("  [draw " + (int) x + "," + (int) y + "] " + text);
		// Every character counts as 6 wide here, unlike the game's glyph widths.
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
