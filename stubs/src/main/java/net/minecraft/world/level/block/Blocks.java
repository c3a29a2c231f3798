// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50722_ = block("ancient_debris");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_49992_ = block("sand");
	// named by the mod's structure templates
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50705_ = block("oak_planks");
	public static final Block f_50062_ = block("sandstone");

	/**
	 * Each vanilla block is registered by name as it is made, so templates can name it.
	 */
	private static Block block(String name) {
		// A plain Block for every name, so sand here does not fall as in Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_60926_()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
