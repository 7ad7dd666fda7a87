// Stand-in for Minecraft's InSquarePlacement: not the real Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	/**
	 * spread: spreads each attempt within the chunk square.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
