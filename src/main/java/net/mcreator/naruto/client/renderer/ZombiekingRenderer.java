/*
 * Renders the zombie king mob with a HumanoidModel built from a vanilla layer, and one texture
 * shared by every instance.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.entity.ZombiekingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla zombie model layer, so the texture must follow the vanilla zombie UV layout.
 */
public class ZombiekingRenderer extends MobRenderer<ZombiekingEntity, HumanoidModel<ZombiekingEntity>> {
	public ZombiekingRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from ModelLayers rather than from this mod, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiekingEntity entity) {
		// A new ResourceLocation is built each time the texture is asked for, always naming the
		// same file.
		return new ResourceLocation("naruto1:textures/entities/zombieking.png");
	}
}
