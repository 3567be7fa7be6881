// Stand-in for Minecraft's MutableComponent (1.19.2), used because the game cannot be had here.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
