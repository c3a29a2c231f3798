package net.mcreator.naruto.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.init.Naruto1ModMenus;
import net.mcreator.naruto.network.CosmiccraftingguiSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cosmic crafting table: a 6 by 6 grid in slots 0 to 35 and its result in slot 36. Each change
 * of the grid and each take of the result goes to the server as a slot message.
 */
public class CosmiccraftingguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not bound to any block entity, so the grid lasts only as long as this menu.
	 */
	private final IItemHandler internal = new ItemStackHandler(37);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CosmiccraftingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Naruto1ModMenus.COSMICCRAFTINGGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 6; ++sj) {
				// Declared inside the loop so each anonymous slot captures its own id; si and sj
				// change and could not be captured. Slot 35 (si 5, sj 5) sits at (98, 98).
				int slotid = sj + si * 6;
				this.customSlots.put(slotid, this.m_38897_(new SlotItemHandler(internal, slotid, 8 + sj * 18, 8 + si * 18) {
					@Override
					public void m_6654_() {
						super.m_6654_();
						slotChanged(slotid, 0, 0);
					}
				}));
			}
		// The result slot refuses placed items. A take from it is reported as type 1, after the
		// take itself has run; grid changes go as type 0.
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 150, 53) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(36, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player rows start at y 124, below the taller six-row grid; menu slots 37 to 63 are
		// inventory slots 9 to 35, and 64 to 72 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 124 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 182));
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
			// Indices below 37 are the grid and the result.
			if (index < 37) {
				if (!this.m_38903_(itemstack1, 37, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 37, false)) {
				if (index < 37 + 27) {
					if (!this.m_38903_(itemstack1, 37 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 37, 37 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Gives the grid back to the player; the result in slot 36 is only made from it.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Only a server player gets the items, so the hand-back is not repeated on the
			// client's copy of the menu. An empty grid slot gives an empty stack.
			for (int j = 0; j < 36; ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Runs only on the client side of the level: the message carries the slot, position, type
		// and meta to the server, and the same action also runs here at once.
		if (this.world.m_5776_()) {
			Naruto1Mod.PACKET_HANDLER.sendToServer(new CosmiccraftingguiSlotMessage(slotid, x, y, z, ctype, meta));
			CosmiccraftingguiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
