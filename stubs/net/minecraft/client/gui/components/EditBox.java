// Stand-in for Minecraft's EditBox (1.19.2), used because the game cannot be had here: a line of text
// with a length cap and a hint shown while it is empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = "";
		m_94164_(text);
	}

	public void m_94164_(String text) {
		// This always appends, unfiltered, while the game inserts at the cursor and filters.
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	protected String text() {
		return value.isEmpty() && suggestion != null ? suggestion : value;
	}
}
