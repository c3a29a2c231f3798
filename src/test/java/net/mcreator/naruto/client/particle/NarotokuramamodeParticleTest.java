package net.mcreator.naruto.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * Spawns one particle of the mod's type at height 64 through the client's engine and checks its
 * class. It then ticks it seven times, checking the sprite name against the age each time, and
 * after an eighth tick checks that m_107276_ returns false.
 */
class NarotokuramamodeParticleTest {
	@Test
	void spriteFollowsTheAgeUntilTheLifetimeEnds() {
		ModLoader.load();
		NarotokuramamodeParticle particle = assertInstanceOf(NarotokuramamodeParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) Naruto1ModParticleTypes.NAROTOKURAMAMODE.get(), 0, 64, 0, 0, 0, 0));
		for (int age = 1; age <= 7; age++) {
			particle.m_5989_();
			// frame age % 32 + 1 of 32 is the set's sprite number age
			assertEquals("naruto1:narotokuramamode_" + age, particle.getSprite().m_118413_().toString());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
