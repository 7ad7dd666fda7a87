// Stand-in for Minecraft's GenerationStep: not the real Minecraft.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
