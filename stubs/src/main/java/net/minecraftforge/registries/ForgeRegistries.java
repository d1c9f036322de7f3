// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod reads and fills.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * An unknown id gives null in this stub, unlike Forge, where a defaulted registry such as blocks
 * or items gives its default entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		Map<V, ResourceLocation> keys = new HashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				values.put(key, value);
				keys.put(value, key);
			}
		};
	}
}
