// Stand-in for Minecraft's DefaultAttributes (not the game): each living type's attributes; mods add theirs through Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * Only two types are listed here; the game lists every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(
			EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_(),
			EntityType.f_20497_, Mob.m_21552_().m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22279_, 0.25).m_22265_());
	/**
	 * Forge's part: what the mods put in EntityAttributeCreationEvent, filled once while loading.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE_ATTRIBUTES.containsKey(type);
	}
}
