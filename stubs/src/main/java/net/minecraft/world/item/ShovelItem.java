// Stand-in for Minecraft's ShovelItem (not the game): a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here; Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
