/*
 * Draws TrexEntity on the client using the Modelt_rex model, baked from that model's
 * LAYER_LOCATION, and one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelt_rex;
import net.mcreator.naruto.entity.TrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrexRenderer extends MobRenderer<TrexEntity, Modelt_rex<TrexEntity>> {
	public TrexRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer.
		super(context, new Modelt_rex<TrexEntity>(context.m_174023_(Modelt_rex.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TrexEntity entity) {
		// Every entity gets this same path.
		return new ResourceLocation("naruto1:textures/entities/tyreksiiiuuu.png");
	}
}
