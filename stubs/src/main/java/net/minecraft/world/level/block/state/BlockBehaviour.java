// Stand-in for Minecraft's BlockBehaviour (not the game): block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;

		public static Properties m_60926_() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given here, while the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}
	}
}
