// Stand-in for Minecraft's HeightRangePlacement: not the real Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement() {
	}

	/**
	 * uniform: a height evenly chosen between the two anchors.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Both anchors are dropped here, unlike Minecraft, which keeps them.
		return new HeightRangePlacement();
	}
}
