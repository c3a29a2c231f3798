// Stand-in for Minecraft's BlockEntity (not the game): data kept at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	protected final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/**
	 * Does nothing here; Minecraft marks the chunk unsaved and updates comparators.
	 */
	public void m_6596_() {
	}

	/**
	 * Reads what m_183515_ wrote; a block entity keeps nothing of its own unless it overrides this.
	 */
	public void m_142466_(CompoundTag compound) {
	}

	protected void m_183515_(CompoundTag compound) {
	}

	/**
	 * What the game writes for this block entity when the chunk is saved: the type's id, the
	 * position and the block entity's own data.
	 */
	public final CompoundTag m_187480_() {
		CompoundTag compound = new CompoundTag();
		compound.m_128359_("id", String.valueOf(type.getRegistryName()));
		compound.m_128405_("x", f_58858_.m_123341_());
		compound.m_128405_("y", f_58858_.m_123342_());
		compound.m_128405_("z", f_58858_.m_123343_());
		m_183515_(compound);
		return compound;
	}

	/**
	 * Makes the block entity of the saved type for the position and state and loads its data; null
	 * when the type is not registered.
	 */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag compound) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.m_155264_(pos, state);
		blockEntity.m_142466_(compound);
		return blockEntity;
	}

	/**
	 * Forge's capability lookup: a block entity hands out none unless it overrides this.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
