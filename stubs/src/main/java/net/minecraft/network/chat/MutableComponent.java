// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** The translation key, or null for a literal text. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}
}
