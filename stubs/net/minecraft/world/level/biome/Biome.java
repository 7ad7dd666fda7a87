// Stand-in for Minecraft's Biome: not the real Minecraft.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No job reads back what a biome is built with, so its builder keeps none of it.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Never fails; Minecraft's build throws when a required part was not set.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
