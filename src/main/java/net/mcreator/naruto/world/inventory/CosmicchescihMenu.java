package net.mcreator.naruto.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cosmic chest: its block entity's 27 slots, which keep their items when the menu closes.
 */
public class CosmicchescihMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Replaced by the block entity's handler when one is found; otherwise this fresh 27-slot
	 * handler belongs to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CosmicchescihMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Naruto1ModMenus.COSMICCHESCIH, id);
		// bound to the block's own slots where its block entity is in this level
		BlockPos pos = extraData.readBlockPos();
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// The slot loops must come after the lookup above: each slot keeps the handler it was
		// built with, so binding later would leave them on the spare handler. Chest slot sj + si *
		// 9 sits at x 8 + 18 * sj, y 18 + 18 * si, so slot 26 is at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Menu slots 27 to 53 are inventory slots 9 to 35; the hotbar's 0 to 8 follow as menu
		// slots 54 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A shift-click: a stack in the menu's own slots goes into the player's inventory, a stack in
	 * the inventory into the slots that accept it, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Every index below 27 is the chest, so all the ranges here rely on the chest's slots
			// being added first.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			// An emptied slot is set to the empty stack; a partly moved one is only marked
			// changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved: the empty return tells the caller to stop repeating the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only the chest's own 27 slots, keyed by index; the player's slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
