/*
 * Binds the client-side factory for the custom particle type, so that the game can build and draw
 * instances of that type.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.client.particle.NarotokuramamodeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Naruto1ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is required because the registry object is typed as ParticleType<?> while the
		// factory binding takes a SimpleParticleType. It holds because the registration supplier
		// always builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Naruto1ModParticleTypes.NAROTOKURAMAMODE.get(), NarotokuramamodeParticle::provider);
	}
}
