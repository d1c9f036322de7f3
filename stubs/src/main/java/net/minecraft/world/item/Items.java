// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the mod names, and the vanilla gear its tags list
// (each with its vanilla durability; durable items stack to 1).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these items and the gear below are registered here, while Minecraft registers every vanilla
 * item.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item AIR = f_41852_;
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("glow_ink_sac", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = f_42590_;
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));

	static {
		String[] materials = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
		int[] toolDurability = {59, 131, 250, 32, 1561, 2031};
		// These items get no field here and are reached only by id through the registry, while
		// Minecraft gives each a field in Items.
		for (int i = 0; i < materials.length; i++)
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"})
				register(materials[i] + "_" + tool, new Item(new Item.Properties().durability(toolDurability[i])));
		String[] armours = {"leather", "chainmail", "iron", "golden", "diamond", "netherite"};
		int[] armourFactor = {5, 15, 15, 7, 33, 37};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] pieceDurability = {11, 16, 15, 13};
		for (int i = 0; i < armours.length; i++)
			for (int j = 0; j < pieces.length; j++)
				register(armours[i] + "_" + pieces[j], new Item(new Item.Properties().durability(armourFactor[i] * pieceDurability[j])));
		String[] gear = {"turtle_helmet 275", "bow 384", "crossbow 465", "trident 250", "fishing_rod 64", "carrot_on_a_stick 25", "warped_fungus_on_a_stick 100",
				"shears 238", "flint_and_steel 64", "shield 336", "elytra 432", "brush 64"};
		for (String entry : gear)
			register(entry.split(" ")[0], new Item(new Item.Properties().durability(Integer.parseInt(entry.split(" ")[1]))));
	}

	/** Registers the vanilla items, by loading this class. */
	public static void bootstrap() {
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
