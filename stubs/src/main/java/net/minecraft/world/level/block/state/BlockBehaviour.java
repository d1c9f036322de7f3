// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: what a block does when a player uses it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The constructor ignores the properties, which Minecraft's keeps to set the block's behaviour.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
