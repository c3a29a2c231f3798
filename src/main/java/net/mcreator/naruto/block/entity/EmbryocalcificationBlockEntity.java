/*
 * Keeps three item slots for a block. It stores them in its tag under "Inventory" and reads them
 * back from the same key. It exposes them through Forge's item-handler capability. Each change to
 * a slot calls m_6596_ on this entity.
 */
package net.mcreator.naruto.block.entity;

import net.mcreator.naruto.init.Naruto1ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the block's 3 slots and hands them out, from every side, as an item handler that can be
 * set slot by slot.
 */
public class EmbryocalcificationBlockEntity extends BlockEntity {
	/**
	 * Three is the size at construction. Loading through deserializeNBT can replace it with a slot
	 * count saved in the tag.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * This one LazyOptional, built once, is handed out for every request, so all callers share the
	 * same slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public EmbryocalcificationBlockEntity(BlockPos position, BlockState state) {
		super(Naruto1ModBlockEntities.EMBRYOCALCIFICATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "Inventory" key that m_183515_ writes, or the saved contents are not
		// found on load.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored here, so any side, including null, is given the full three-slot
		// handler.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
