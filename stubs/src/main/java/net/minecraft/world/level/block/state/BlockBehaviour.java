// Stand-in for Minecraft's BlockBehaviour (not the game): block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static Properties m_60926_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}
	}
}
