/*
 * A menu with no slots and no stored position: it ignores the inventory and buffer it is given, is
 * valid for every player, and get returns a map that stays empty.
 */
package net.mcreator.naruto.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Page 3, the last page of the Dinopedia. It has no slots.
 */
public class Guidebook3Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Unlike the other two pages, the buffer is never read, so no coordinates are kept.
	 */
	public Guidebook3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Naruto1ModMenus.GUIDEBOOK_3, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
