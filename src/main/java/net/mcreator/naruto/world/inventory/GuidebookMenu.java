/*
 * A menu with no slots that reads a block position from the open buffer and keeps it in x, y and
 * z. It is valid for every player, and get hands out a map that nothing here ever fills.
 */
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

/**
 * Page 1 of the Dinopedia; its button opens page 2. It has no slots.
 */
public class GuidebookMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuidebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Naruto1ModMenus.GUIDEBOOK, id);
		// The buffer has to carry a block position; it is the only thing read from it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returning true for every player means no distance or block check ever closes this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
