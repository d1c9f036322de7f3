// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a text, literal or translated through the lang files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
