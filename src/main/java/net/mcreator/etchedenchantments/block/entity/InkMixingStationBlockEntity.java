/*
 * Gives the ink mixing station block a block entity holding a single seventeen-slot
 * SimpleContainer. getContainer hands out that one instance, not a copy, so any change a caller
 * makes lands in the stored slots, at indexes 0 to 16.
 */
package net.mcreator.etchedenchantments.block.entity;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InkMixingStationBlockEntity extends BlockEntity {
	private final SimpleContainer stacks = new SimpleContainer(17);

	public InkMixingStationBlockEntity(BlockPos position, BlockState state) {
		super(EtchedEnchantmentsModBlockEntities.INK_MIXING_STATION.get(), position, state);
	}

	public Container getContainer() {
		return stacks;
	}
}
