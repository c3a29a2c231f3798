/*
 * Client renderer for GhostEntity that bakes Modelcustom_model from its LAYER_LOCATION and skins
 * it with one constant texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelcustom_model;
import net.mcreator.naruto.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelcustom_model<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelcustom_model<GhostEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Every entity gets this same path, whatever its state.
		return new ResourceLocation("naruto1:textures/entities/ghosty.png");
	}
}
