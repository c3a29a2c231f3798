/*
 * Client-only textured particle. Its provider turns each spawn request into a new particle, and
 * every particle it makes shares the provider's SpriteSet. The constructor fixes size, timing and
 * velocity and picks a first sprite. Each tick after that, the sprite is chosen again from 32
 * frames of that set.
 */
package net.mcreator.naruto.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NarotokuramamodeParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose a new frame on each tick.
	 */
	private final SpriteSet spriteSet;

	public static NarotokuramamodeParticleProvider provider(SpriteSet spriteSet) {
		return new NarotokuramamodeParticleProvider(spriteSet);
	}

	public static class NarotokuramamodeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NarotokuramamodeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NarotokuramamodeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NarotokuramamodeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(2.2f, 1.7f);
		// Scales the value inherited from the superclass by 15 instead of replacing it.
		this.f_107663_ *= 15f;
		this.f_107225_ = 7;
		f_107226_ = 0;
		f_107219_ = false;
		this.f_107215_ = vx * 1.00;
		this.f_107216_ = vy * 1.00;
		this.f_107217_ = vz * 1.00;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// When f_107220_ is false, an f_107224_ of 33 selects frame 33 % 32 + 1 = 2 of 32, so the
		// frames run 1 to 32 and then repeat.
		if (!this.f_107220_) {
			// step through the 32 animation frames by age
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 32 + 1, 32));
		}
	}
}
