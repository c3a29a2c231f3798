/*
 * Client renderer pairing VelociraptorEntity with the Modelvelociraptor model, baked through the
 * context from its LAYER_LOCATION, and a single texture that never changes with entity state.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelvelociraptor;
import net.mcreator.naruto.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius under the mob.
		super(context, new Modelvelociraptor<VelociraptorEntity>(context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		// The string has to match the PNG's name exactly.
		return new ResourceLocation("naruto1:textures/entities/velekcc.png");
	}
}
