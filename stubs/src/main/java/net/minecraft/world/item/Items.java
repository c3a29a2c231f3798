// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names, in the item registry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42632_ = item("spawner");
	/**
	 * Plain items here, whereas Minecraft's netherite armour has durability and its spawner is a
	 * block item.
	 */
	public static final Item f_42480_ = item("netherite_helmet", 1);
	public static final Item f_42481_ = item("netherite_chestplate", 1);
	public static final Item f_42482_ = item("netherite_leggings", 1);
	public static final Item f_42500_ = item("bone");
	public static final Item f_42521_ = item("egg", 16);
	public static final Item f_42589_ = item("potion", 1);

	private static Item item(String name) {
		return item(name, 64);
	}

	private static Item item(String name, int stack) {
		Item item = new Item(new Item.Properties().m_41487_(stack)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
