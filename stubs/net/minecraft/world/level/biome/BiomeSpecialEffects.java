// Stand-in for Minecraft's BiomeSpecialEffects: not the real Minecraft.
package net.minecraft.world.level.biome;

/**
 * Colours are only drawn, so none is kept.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		/**
		 * Builds with colours unset; Minecraft throws for a missing fog, water, water fog or sky
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
