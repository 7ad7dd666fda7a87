// Stand-in for Minecraft's ChunkGenerator: not the real Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * Generates nothing; it only holds the biome source (plain public field, which may be replaced).
 */
public class ChunkGenerator {
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
