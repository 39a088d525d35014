// Stand-in of Minecraft's Component, for building and running the mod without the game (see README).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The game's language, key to text: the stand-in game fills it from the mod's en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** getString(): the text as the game shows it, or the key where the language has none. */
	public String m_6111_() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
