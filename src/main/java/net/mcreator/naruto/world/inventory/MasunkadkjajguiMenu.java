package net.mcreator.naruto.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.init.Naruto1ModMenus;
import net.mcreator.naruto.network.MasunkadkjajguiSlotMessage;
import net.mcreator.naruto.procedures.MasunkadkjajguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bone machine: bones or a storage disc with a test tube in slots 0 to 8 make DNA in slot 9.
 * The recipes run on every tick while the menu is open; taking the DNA goes to the server as a slot
 * message.
 */
@Mod.EventBusSubscriber
public class MasunkadkjajguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not bound to a block entity; the ten slots last only as long as the menu.
	 */
	private final IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MasunkadkjajguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Naruto1ModMenus.MASUNKADKJAJGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Grid slots report no changes, because the tick handler below reads them. Slot sj + si *
		// 3 sits at x 30 + 18 * sj, y 17 + 18 * si, so slot 4 is at (48, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 30 + sj * 18, 17 + si * 18)));
		// The DNA slot refuses placed items; only a take from it is sent, as type 1, after the
		// take has run.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(9, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 10 to 36 are inventory slots 9 to 35; 37 to 45 are the hotbar.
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
			// Indices below 10 are the machine; 10 onward are the player's.
			if (index < 10) {
				if (!this.m_38903_(itemstack1, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 10, false)) {
				if (index < 10 + 27) {
					if (!this.m_38903_(itemstack1, 10 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 10, 10 + 27, false))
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
	 * Gives the inputs back to the player; the DNA in slot 9 is only made from them.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Slots 0 to 8 go back; the DNA in slot 9 does not. Only a server player gets them, so
			// this is not repeated on the client.
			for (int j = 0; j < 9; ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only on the client side of the level: the server learns of the take through the message,
		// and the same action runs here at once.
		if (this.world.m_5776_()) {
			Naruto1Mod.PACKET_HANDLER.sendToServer(new MasunkadkjajguiSlotMessage(slotid, x, y, z, ctype, meta));
			MasunkadkjajguiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Registered through the class annotation. The end-phase check runs the procedure once per
	 * player tick, and only while this menu is the player's open one.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MasunkadkjajguiMenu) {
			MasunkadkjajguiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
