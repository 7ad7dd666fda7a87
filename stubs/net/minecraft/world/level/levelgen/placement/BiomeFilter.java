// Stand-in for Minecraft's BiomeFilter: not the real Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	/**
	 * biome: keeps a position only where its biome has the feature.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
