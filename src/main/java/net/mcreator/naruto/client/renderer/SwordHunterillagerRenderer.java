/*
 * Client renderer that draws SwordHunterillagerEntity with the same Modelhunter_illager model and
 * the same texture as HunterIllagerRenderer, so the two mobs render identically.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelhunter_illager;
import net.mcreator.naruto.entity.SwordHunterillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordHunterillagerRenderer extends MobRenderer<SwordHunterillagerEntity, Modelhunter_illager<SwordHunterillagerEntity>> {
	public SwordHunterillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching HunterIllagerRenderer.
		super(context, new Modelhunter_illager<SwordHunterillagerEntity>(context.m_174023_(Modelhunter_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordHunterillagerEntity entity) {
		// This is the file HunterIllagerRenderer also uses, so replacing it changes both mobs.
		return new ResourceLocation("naruto1:textures/entities/hunter_illager.png");
	}
}
