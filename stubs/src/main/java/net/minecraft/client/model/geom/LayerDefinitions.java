// Stand-in for Minecraft's LayerDefinitions (not the game): the vanilla layers the mod uses, plus the mods' ones.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Builds every layer definition: the vanilla ones, then the ones mods registered. A location
	 * given twice is an error.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only these two vanilla layers exist here; Minecraft builds them all.
		roots.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		roots.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0.0F), 64, 64));
		modLayers.forEach((location, supplier) -> {
			if (roots.putIfAbsent(location, supplier.get()) != null)
				throw new IllegalArgumentException("Duplicate layer definition for " + location);
		});
		return roots;
	}
}
