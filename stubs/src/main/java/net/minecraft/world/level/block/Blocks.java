// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50722_ = block("ancient_debris");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60926_()).setRegistryName("minecraft:" + name);
	}
}
