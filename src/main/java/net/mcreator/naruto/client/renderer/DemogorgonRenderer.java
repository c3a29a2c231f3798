/*
 * Draws DemogorgonEntity on the client using the Modeldemogorgon model, baked from that model's
 * LAYER_LOCATION, and a single naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modeldemogorgon;
import net.mcreator.naruto.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldemogorgon<DemogorgonEntity>(context.m_174023_(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemogorgonEntity entity) {
		// The path must match the texture's file name exactly.
		return new ResourceLocation("naruto1:textures/entities/demogorgon.png");
	}
}
