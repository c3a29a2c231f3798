/*
 * Client renderer for DeadbrachioEntity that bakes Modeldead_brachio from its LAYER_LOCATION and
 * applies one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modeldead_brachio;
import net.mcreator.naruto.entity.DeadbrachioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbrachioRenderer extends MobRenderer<DeadbrachioEntity, Modeldead_brachio<DeadbrachioEntity>> {
	public DeadbrachioRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius drawn beneath the entity.
		super(context, new Modeldead_brachio<DeadbrachioEntity>(context.m_174023_(Modeldead_brachio.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DeadbrachioEntity entity) {
		// Each entity gets this same path.
		return new ResourceLocation("naruto1:textures/entities/dead_brachio.png");
	}
}
