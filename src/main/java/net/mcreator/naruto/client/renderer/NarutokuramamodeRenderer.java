/*
 * Renders NarutokuramamodeEntity on the client with the Modelnaruto80 model, baked through the
 * context from its LAYER_LOCATION, and a single constant texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelnaruto80;
import net.mcreator.naruto.entity.NarutokuramamodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarutokuramamodeRenderer extends MobRenderer<NarutokuramamodeEntity, Modelnaruto80<NarutokuramamodeEntity>> {
	public NarutokuramamodeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelnaruto80<NarutokuramamodeEntity>(context.m_174023_(Modelnaruto80.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarutokuramamodeEntity entity) {
		// The string must match the texture file's name exactly.
		return new ResourceLocation("naruto1:textures/entities/naruto80.png");
	}
}
