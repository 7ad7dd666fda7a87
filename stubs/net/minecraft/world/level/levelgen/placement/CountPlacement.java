// Stand-in for Minecraft's CountPlacement: not the real Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/**
	 * of: this many attempts per chunk.
	 */
	public static CountPlacement m_191628_(int count) {
		// The count is dropped here, unlike Minecraft, which keeps it.
		return new CountPlacement();
	}
}
