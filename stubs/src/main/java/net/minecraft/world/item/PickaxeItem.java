// Stand-in for Minecraft's PickaxeItem (not the game): a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here; Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
