// Stand-in for Minecraft's AxeItem (not the game): an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here; Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
