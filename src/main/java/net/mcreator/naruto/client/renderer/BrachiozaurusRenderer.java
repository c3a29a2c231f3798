/*
 * Renders BrachiozaurusEntity on the client with the Modelbrachiozaur model, baked from its
 * LAYER_LOCATION, and one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelbrachiozaur;
import net.mcreator.naruto.entity.BrachiozaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiozaurusRenderer extends MobRenderer<BrachiozaurusEntity, Modelbrachiozaur<BrachiozaurusEntity>> {
	public BrachiozaurusRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, the largest among these renderers.
		super(context, new Modelbrachiozaur<BrachiozaurusEntity>(context.m_174023_(Modelbrachiozaur.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiozaurusEntity entity) {
		return new ResourceLocation("naruto1:textures/entities/brachiozaur.png");
	}
}
