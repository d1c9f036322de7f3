// Stand-in for Minecraft 1.20.1's net.minecraft.locale.Language: en_us texts read from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	/**
	 * Always loads en_us text here; on the client, Minecraft swaps this instance for the player's
	 * chosen language.
	 */
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			instance.load("minecraft");
			ModList.get().getMods().forEach(instance::load);
		}
		return instance;
	}

	private void load(String namespace) {
		try {
			Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
