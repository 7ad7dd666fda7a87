// Stand-in for Minecraft's BiomeDefaultFeatures: not the real Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * addDefaultCarversAndLakes: the vanilla carvers and lakes are not part of the stand-in, so
	 * nothing is added.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
