/*
 * Renders HunterIllagerEntity on the client with the Modelhunter_illager model, baked from its
 * LAYER_LOCATION, and one fixed texture. SwordHunterillagerRenderer uses both the same model and
 * the same texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelhunter_illager;
import net.mcreator.naruto.entity.HunterIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterIllagerRenderer extends MobRenderer<HunterIllagerEntity, Modelhunter_illager<HunterIllagerEntity>> {
	public HunterIllagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelhunter_illager<HunterIllagerEntity>(context.m_174023_(Modelhunter_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterIllagerEntity entity) {
		// Renaming this file affects both illager renderers.
		return new ResourceLocation("naruto1:textures/entities/hunter_illager.png");
	}
}
