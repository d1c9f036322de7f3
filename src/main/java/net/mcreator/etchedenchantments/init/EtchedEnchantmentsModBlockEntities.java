/*
 * Registers the two block entity types with Forge through one DeferredRegister keyed by the mod
 * id. Each RegistryObject is resolved lazily, which is why the block entity constructors call
 * get() on these fields instead of holding the type themselves.
 */
package net.mcreator.etchedenchantments.init;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.block.entity.EtchingTableBlockEntity;
import net.mcreator.etchedenchantments.block.entity.InkMixingStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtchedEnchantmentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, EtchedEnchantmentsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> ETCHING_TABLE = register("etching_table", EtchedEnchantmentsModBlocks.ETCHING_TABLE, EtchingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INK_MIXING_STATION = register("ink_mixing_station", EtchedEnchantmentsModBlocks.INK_MIXING_STATION, InkMixingStationBlockEntity::new);

	/**
	 * The lambda runs only when Forge fills this registry, so block.get() is not called while the
	 * class loads. By then the matching block already exists. The builder gets the constructor
	 * supplier and that one block, and m_58966_ is then called with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
