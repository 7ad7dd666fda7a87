// Stand-in for Minecraft's MultiNoiseBiomeSource: not the real Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * The overworld's biome source: biomes at their climate parameter points.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
