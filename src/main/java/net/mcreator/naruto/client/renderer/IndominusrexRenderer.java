/*
 * Client renderer pairing IndominusrexEntity with the Modelindominus_rex model, baked through the
 * context from its LAYER_LOCATION, and a single naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelindominus_rex;
import net.mcreator.naruto.entity.IndominusrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndominusrexRenderer extends MobRenderer<IndominusrexEntity, Modelindominus_rex<IndominusrexEntity>> {
	public IndominusrexRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, matching TrexRenderer's.
		super(context, new Modelindominus_rex<IndominusrexEntity>(context.m_174023_(Modelindominus_rex.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(IndominusrexEntity entity) {
		// The string must match the PNG's name exactly.
		return new ResourceLocation("naruto1:textures/entities/indom.png");
	}
}
