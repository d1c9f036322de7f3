// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: air, whose item is the empty stack's item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), f_50016_);
	}
}
