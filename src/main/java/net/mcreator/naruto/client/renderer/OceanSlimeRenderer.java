/*
 * Draws OceanSlimeEntity on the client with the library's SlimeModel, baked from the
 * ModelLayers.f_171241_ layer rather than from a mod model, and a single naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.entity.OceanSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanSlimeRenderer extends MobRenderer<OceanSlimeEntity, SlimeModel<OceanSlimeEntity>> {
	public OceanSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OceanSlimeEntity entity) {
		// The path must match the PNG's name exactly.
		return new ResourceLocation("naruto1:textures/entities/oceann_slime.png");
	}
}
