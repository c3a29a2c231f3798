// Stand-in for Minecraft's StructureTemplate (not the game): saved blocks at positions relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void put(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/**
	 * Sets each saved block at pos plus its relative position; false for an empty template, which places
	 * nothing.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos relative = block.getKey();
			level.m_7731_(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), block.getValue(), flags);
		}
		return true;
	}
}
