/*
 * Gives the etching table block a block entity whose only state is a fourteen-slot
 * SimpleContainer. getContainer returns that same instance every time, so callers read and change
 * the stored stacks directly, at indexes 0 to 13.
 */
package net.mcreator.etchedenchantments.block.entity;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EtchingTableBlockEntity extends BlockEntity {
	private final SimpleContainer stacks = new SimpleContainer(14);

	public EtchingTableBlockEntity(BlockPos position, BlockState state) {
		super(EtchedEnchantmentsModBlockEntities.ETCHING_TABLE.get(), position, state);
	}

	public Container getContainer() {
		return stacks;
	}
}
