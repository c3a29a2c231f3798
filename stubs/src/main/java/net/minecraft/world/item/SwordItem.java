// Stand-in for Minecraft's SwordItem (not the game): a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here; Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
