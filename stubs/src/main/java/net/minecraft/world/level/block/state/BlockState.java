// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block placed in the world (blocks here have one state).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
