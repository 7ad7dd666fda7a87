// Stand-in for Minecraft's VerticalAnchor: not the real Minecraft.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/**
	 * absolute: an anchor at this exact height.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
