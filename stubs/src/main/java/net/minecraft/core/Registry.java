// Stand-in for Minecraft's Registry (not the game): values by name, each name once.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) {
		if (registry.entries.containsKey(key))
			throw new IllegalStateException("The name " + key + " has been registered twice in " + registry.name);
		registry.entries.put(key, value);
		return value;
	}
}
