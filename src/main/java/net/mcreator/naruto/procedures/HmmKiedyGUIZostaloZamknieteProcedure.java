/*
 * Moves whatever sits in slots 0 and 1 of the item-handler capability of the block entity at (x,
 * y, z) to the player, then reduces each slot by the same m_41613_ amount. Each slot goes through
 * the same sequence. A helper object reads a copy of the slot's stack, and the branch runs only
 * when its m_41613_ is at least 1. A copy is handed over through
 * ItemHandlerHelper.giveItemToPlayer, and the slot is rewritten through IItemHandlerModifiable.
 * Slot 0 is finished completely before slot 1 is read.
 */
package net.mcreator.naruto.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class HmmKiedyGUIZostaloZamknieteProcedure {
	/**
	 * Returns at once for a null entity; a non-player entity still has both slots reduced below,
	 * because only the give step is gated on Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is re-read from the world for every value used below, so each read sees the slot
		// as it is at that moment.
		if (new Object() {
			// Each helper returns a copy (m_41777_) of the stack in the given slot, or
			// ItemStack.f_41583_ when there is no block entity at pos or it lacks the capability;
			// because it returns a copy, reading leaves the inventory unchanged.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The ifPresent lambda cannot assign a local variable, so the result travels
				// through an AtomicReference seeded with the f_41583_ fallback.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				// The stack for the player is copied again, then given m_41764_ with the slot's
				// m_41613_ read once more; both reads happen before the slot is touched, so they
				// see the same stack.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41613_());
				// giveItemToPlayer receives a separate copy, so rewriting the slot afterwards does
				// not change what the player got.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				// _slotid and _amount are fixed before the lambda so it can capture them; for
				// example, a slot whose m_41613_ is 5 gives _amount 5, and m_41774_(5) is applied
				// to a copy of that stack, which is then written back.
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot exists only on IItemHandlerModifiable, so the write-back runs
					// only when the handler has that type.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Slot 1 repeats the slot 0 sequence: check, give a copy, then reduce the slot by its own
		// m_41613_.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// With _slotid set to 1, the captured lambda targets the second slot.
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
