/*
 * Draws DeadVelociraptorEntity on the client using the Modeldead_velociraptor model, baked from
 * its LAYER_LOCATION, and one texture that never changes with entity state.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modeldead_velociraptor;
import net.mcreator.naruto.entity.DeadVelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadVelociraptorRenderer extends MobRenderer<DeadVelociraptorEntity, Modeldead_velociraptor<DeadVelociraptorEntity>> {
	public DeadVelociraptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldead_velociraptor<DeadVelociraptorEntity>(context.m_174023_(Modeldead_velociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadVelociraptorEntity entity) {
		// The path has to match the PNG's file name.
		return new ResourceLocation("naruto1:textures/entities/deadvelek.png");
	}
}
