// Stand-in for Minecraft's KeyboardHandler (1.19.2), used because the game cannot be had here.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
