// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult: where a player's click hit the block (not read here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
