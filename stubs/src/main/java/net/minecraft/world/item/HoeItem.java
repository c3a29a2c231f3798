// Stand-in for Minecraft's HoeItem (not the game): a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here; Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
