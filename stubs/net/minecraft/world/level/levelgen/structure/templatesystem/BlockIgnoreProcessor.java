// Stand-in for Minecraft's BlockIgnoreProcessor: not the real Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * STRUCTURE_BLOCK: leaves structure blocks out when a template is placed.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
