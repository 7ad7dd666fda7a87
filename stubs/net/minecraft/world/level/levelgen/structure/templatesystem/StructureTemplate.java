// Stand-in for Minecraft's StructureTemplate: not the real Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The template's blocks are not modelled (no structure files are read); each placement is
 * recorded instead, in order.
 */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * placeInWorld: records where and how the template was placed and reports success.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Sets no blocks, unlike Minecraft, and always reports success.
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
