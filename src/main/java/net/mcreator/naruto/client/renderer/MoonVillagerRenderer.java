/*
 * Client renderer for MoonVillagerEntity that bakes Modelmoon_villager from its LAYER_LOCATION and
 * applies one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelmoon_villager;
import net.mcreator.naruto.entity.MoonVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonVillagerRenderer extends MobRenderer<MoonVillagerEntity, Modelmoon_villager<MoonVillagerEntity>> {
	public MoonVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius beneath the mob.
		super(context, new Modelmoon_villager<MoonVillagerEntity>(context.m_174023_(Modelmoon_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonVillagerEntity entity) {
		// Every entity gets this same path, regardless of its state.
		return new ResourceLocation("naruto1:textures/entities/moon_villager.png");
	}
}
