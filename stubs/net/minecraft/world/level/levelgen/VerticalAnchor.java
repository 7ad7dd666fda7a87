// Stand-in for Minecraft's VerticalAnchor: not the real Minecraft.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	/**
	 * absolute: an anchor at this exact height.
	 */
	public static VerticalAnchor m_158922_(int y) {
		// The height is dropped here, unlike Minecraft, which keeps it.
		return new VerticalAnchor();
	}
}
