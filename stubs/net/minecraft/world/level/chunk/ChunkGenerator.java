// Stand-in for Minecraft's ChunkGenerator: not the real Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * Generates nothing; it only holds the biome source and the runtime biome source that biomes are
 * picked from (public fields, which may be replaced).
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}
}
