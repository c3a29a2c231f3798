/*
 * Empties slots 0 to 5 of the item handler on the block entity at a given position into a player's
 * inventory. The single static method runs six blocks in ascending slot order, and they differ
 * only in the slot index. Each block re-reads the slot through a throwaway anonymous helper and
 * compares the m_41613_ reading with 1. It hands a stack built from those readings to the entity
 * when it is a Player, then applies m_41774_ by the same reading to the slot and writes the result
 * back. Nothing is cached between steps; every read goes back to the world.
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

/**
 * Holds only the static execute method, with no fields, so nothing needs constructing or sharing
 * between calls.
 */
public class CosKiedyGUIZostaloZamknieteProcedure {
	// For each of slots 0-5: hand a copy of the stack to the player, then remove that amount from the slot
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so the block keeps all six stacks.
		if (entity == null)
			return;
		// Slot 0 check: when m_41613_ on the read stack gives 0 or less, both the hand-over and
		// the removal are skipped and control moves on to slot 1.
		if ((new Object() {
			// Each anonymous helper looks the block entity up again on every call, so it reflects
			// what the slot holds at that moment rather than a value read earlier in the method.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference is used because the lambda below cannot assign a local variable;
				// it starts at ItemStack.f_41583_, which is what comes back when the lookup finds
				// nothing.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at the position, or when ifPresent finds no item handler,
				// retval is never set and the ItemStack.f_41583_ fallback is returned.
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_() >= 1) {
			// Only a Player receives items; any other non-null entity skips this hand-over but
			// still reaches the removal below.
			if (entity instanceof Player _player) {
				// _setstack comes from a second read of slot 0 passed through m_41777_, and the
				// value given to m_41764_ comes from a third read.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_());
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops in
				// the world whatever does not fit, so the hand-over does not depend on free
				// inventory space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// new BlockPos with doubles floors each coordinate, so x = -0.5 addresses block -1;
			// every read in this method uses the same conversion and so the same block.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// The removal sits outside the Player check and runs after the hand-over; when the
			// block entity lookup returns null here, the slot is left as it was.
			if (_blockEntity != null) {
				// Slot index and amount are kept in locals assigned once so the capability lambda
				// can capture them, which Java allows only for effectively final variables.
				int _sltid = 0;
				// The amount is read a fourth time, after giveItemToPlayer has run, and this
				// reading is what is passed to m_41774_.
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_();
				// The null side argument asks for the item handler without naming a face, matching
				// the reads above.
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a handler that is an IItemHandlerModifiable is written back; with any
					// other handler the slot keeps its stack.
					if (capability instanceof IItemHandlerModifiable _ihm) {
						// The slot's stack passes through m_41777_ before m_41774_, and the result
						// is stored with setStackInSlot instead of being left to any change in
						// place.
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						// Removes what was handed to the player, so nothing is left to duplicate.
						_stk.m_41774_(_putamt);
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 1 repeats the slot 0 sequence step for step; only the index passed to getItemStack
		// and held in _sltid changes.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				// _sltid must match the index used in the reads above, or the amount taken from
				// slot 1 would be removed from a different slot.
				int _sltid = 1;
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41613_();
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_putamt);
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Worked case for slot 2: if the reading is 16, the check passes, _setstack gets
		// m_41764_(16) and goes to the player, then _putamt is 16 and m_41774_(16) is applied
		// before setStackInSlot(2, ...).
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				// As in every block, the index here and in the reads must change together when
				// slots are added or renumbered.
				int _sltid = 2;
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41613_();
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_putamt);
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 3 follows the same check, hand-over and removal; a failed check here does not stop
		// slots 4 and 5 from being processed.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				int _sltid = 3;
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41613_();
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_putamt);
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 4 is handled the same way; each block stands alone, so the outcome for one slot
		// never depends on another.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 4)).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				int _sltid = 4;
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4)).m_41613_();
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_putamt);
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 5 is the last one handled; a handler with more slots keeps whatever is in slot 6
		// and above.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 5)).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The block entity is fetched again rather than reused from the reads, so a missing
			// block entity at this point skips only the write-back.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				int _sltid = 5;
				int _putamt = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5)).m_41613_();
				// As in the earlier blocks, the capability lambda runs only when the handler is
				// present, and _sltid and _putamt are captured from the enclosing block.
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_putamt);
						// Writing back with setStackInSlot is the only step that changes the
						// block's slot; every earlier read leaves it untouched.
						_ihm.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
	}
}
