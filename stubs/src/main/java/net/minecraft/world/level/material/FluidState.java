// Stand-in for Minecraft's FluidState (not the game): the fluid in a block space, and the block it leaves behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacyBlock;

	public FluidState(BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	/**
	 * The block state that stands for this fluid when the block space is set to it.
	 */
	public BlockState m_76188_() {
		return legacyBlock;
	}
}
