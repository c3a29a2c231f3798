/*
 * Draws IndoraptorEntity on the client using the Modelindoraptorus model, baked from its
 * LAYER_LOCATION, and one texture that never varies per entity.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelindoraptorus;
import net.mcreator.naruto.entity.IndoraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndoraptorRenderer extends MobRenderer<IndoraptorEntity, Modelindoraptorus<IndoraptorEntity>> {
	public IndoraptorRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelindoraptorus<IndoraptorEntity>(context.m_174023_(Modelindoraptorus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndoraptorEntity entity) {
		// The path has to match the texture file name.
		return new ResourceLocation("naruto1:textures/entities/indecek.png");
	}
}
