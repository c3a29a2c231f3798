/*
 * Declares the mod's one particle type through a deferred register under the "naruto1" namespace,
 * to be created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.naruto.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Naruto1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "naruto1");
	/**
	 * The false argument keeps this particle under the client's particle-amount setting instead of
	 * bypassing it.
	 */
	public static final RegistryObject<ParticleType<?>> NAROTOKURAMAMODE = REGISTRY.register("narotokuramamode", () -> new SimpleParticleType(false));
}
