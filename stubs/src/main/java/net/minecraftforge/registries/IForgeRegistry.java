// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
