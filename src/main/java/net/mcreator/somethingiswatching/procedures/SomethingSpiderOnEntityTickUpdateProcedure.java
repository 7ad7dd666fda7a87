/*
 * On a one in 500 roll, places the default state of Blocks.f_50033_ at random spots within 6
 * blocks on x and z at the given y, replacing what is there.
 */
package net.mcreator.somethingiswatching.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SomethingSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 500) == 2) {
			// The loop bound is rolled again before every pass, so index i continues only when a
			// fresh roll from 1 to 5 exceeds it.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 5); index0++) {
				world.m_7731_(new BlockPos((x + Mth.m_14064_(new Random(), -6, 6)), y, (z + Mth.m_14064_(new Random(), -6, 6))), Blocks.f_50033_.m_49966_(), 3);
			}
		}
	}
}
