// Stand-in for Minecraft's PoseStack (1.19.2), used because the game cannot be had here. Nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
