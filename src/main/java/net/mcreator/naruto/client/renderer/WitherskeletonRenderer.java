/*
 * Renders the wither skeleton mob with Modelwitherskeleton, built from the part supplied for its
 * LAYER_LOCATION, and one texture for every instance.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelwitherskeleton;
import net.mcreator.naruto.entity.WitherskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherskeletonRenderer extends MobRenderer<WitherskeletonEntity, Modelwitherskeleton<WitherskeletonEntity>> {
	public WitherskeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelwitherskeleton<WitherskeletonEntity>(context.m_174023_(Modelwitherskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherskeletonEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same file.
		return new ResourceLocation("naruto1:textures/entities/witherskeleton.png");
	}
}
