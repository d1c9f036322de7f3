/*
 * Declares the deferred block register for the etched_enchantments namespace with two entries,
 * each constructed lazily when Forge's block registration runs.
 */
package net.mcreator.etchedenchantments.init;

import net.mcreator.etchedenchantments.block.EtchingTableBlock;
import net.mcreator.etchedenchantments.block.InkMixingStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtchedEnchantmentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"etched_enchantments");
	/**
	 * These block ids are reused by the item register for the matching block items.
	 */
	public static final RegistryObject<Block> ETCHING_TABLE = REGISTRY.register("etching_table", EtchingTableBlock::new);
	public static final RegistryObject<Block> INK_MIXING_STATION = REGISTRY.register("ink_mixing_station", InkMixingStationBlock::new);
}
