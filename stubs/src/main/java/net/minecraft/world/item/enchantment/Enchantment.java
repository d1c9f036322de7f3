// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment: an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	private static final Map<ResourceLocation, Enchantment> BY_ID = new HashMap<>();
	private final ResourceLocation id;

	Enchantment(String id) {
		this.id = new ResourceLocation(id);
		BY_ID.put(this.id, this);
	}

	public static Enchantment byId(ResourceLocation id) {
		Enchantments.bootstrap();
		return BY_ID.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
