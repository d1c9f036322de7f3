// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: the blocks and block entities of one side (server or client).
// Sounds are printed as a line: "sound <id> at <x> <y> <z>".
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	/**
	 * An unset position gives null here, unlike Minecraft, which returns the air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// The block entity is replaced on every call, even if the same block is set again, while
		// Minecraft keeps it when the block stays the same.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			System.out.println("sound " + sound.getLocation().m_135815_() + " at " + pos);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			System.out.println("sound " + sound.getLocation().m_135815_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
