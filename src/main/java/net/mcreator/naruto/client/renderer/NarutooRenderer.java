/*
 * Client renderer that draws NarutooEntity with the Modelsteve model, baked from its
 * LAYER_LOCATION, and one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelsteve;
import net.mcreator.naruto.entity.NarutooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarutooRenderer extends MobRenderer<NarutooEntity, Modelsteve<NarutooEntity>> {
	public NarutooRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelsteve<NarutooEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarutooEntity entity) {
		// Every entity shares this single path.
		return new ResourceLocation("naruto1:textures/entities/naruto50.png");
	}
}
