// Stand-in for Minecraft's EntityModelSet (not the game): the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	/**
	 * A fresh baked root of the layer; a layer that was never registered is an error, as in the game.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public Set<ModelLayerLocation> getLayers() {
		return roots.keySet();
	}
}
