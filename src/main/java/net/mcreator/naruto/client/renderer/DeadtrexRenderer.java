/*
 * Client renderer that draws DeadtrexEntity with the Modeldead_t_rexe model, baked from its
 * LAYER_LOCATION, and one fixed naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modeldead_t_rexe;
import net.mcreator.naruto.entity.DeadtrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadtrexRenderer extends MobRenderer<DeadtrexEntity, Modeldead_t_rexe<DeadtrexEntity>> {
	public DeadtrexRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius under the mob.
		super(context, new Modeldead_t_rexe<DeadtrexEntity>(context.m_174023_(Modeldead_t_rexe.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DeadtrexEntity entity) {
		// Every entity shares this path.
		return new ResourceLocation("naruto1:textures/entities/t-rexus.png");
	}
}
