/*
 * Client renderer pairing CompsognathusEntity with the Modelcompsognathus model, baked through the
 * context from its LAYER_LOCATION, and a single naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelcompsognathus;
import net.mcreator.naruto.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, Modelcompsognathus<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, kept small for this mob.
		super(context, new Modelcompsognathus<CompsognathusEntity>(context.m_174023_(Modelcompsognathus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		return new ResourceLocation("naruto1:textures/entities/compso.png");
	}
}
