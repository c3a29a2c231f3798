/*
 * Renders DeadindominusEntity on the client with the Modeldeadindo model, baked through the
 * context from its LAYER_LOCATION, and a single constant texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modeldeadindo;
import net.mcreator.naruto.entity.DeadindominusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadindominusRenderer extends MobRenderer<DeadindominusEntity, Modeldeadindo<DeadindominusEntity>> {
	public DeadindominusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldeadindo<DeadindominusEntity>(context.m_174023_(Modeldeadindo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadindominusEntity entity) {
		// The string must match the texture file name exactly.
		return new ResourceLocation("naruto1:textures/entities/deadusindo.png");
	}
}
