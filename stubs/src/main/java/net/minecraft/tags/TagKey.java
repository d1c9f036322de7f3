// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey: an item tag, its members read from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<ResourceLocation, Set<ResourceLocation>> ITEM_TAGS = new HashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** Whether the item of that id is in this tag. */
	public boolean contains(ResourceLocation id) {
		return members(location).contains(id);
	}

	private static Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = ITEM_TAGS.get(tag);
		if (members != null)
			return members;
		members = new HashSet<>();
		ITEM_TAGS.put(tag, members);
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/items/" + tag.m_135815_() + ".json");
			while (files.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Only plain string entries are read, and the replace flag is ignored, unlike
					// Minecraft, which also accepts {"id", "required"} entries.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.getAsString();
						if (id.startsWith("#"))
							members.addAll(members(new ResourceLocation(id.substring(1))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
