// Stand-in for Minecraft's Component (1.19.2), used because the game cannot be had here. Translatable
// text resolves through the language entries that the host loads from a mod's en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(LANG.getOrDefault(key, key));
	}
}
