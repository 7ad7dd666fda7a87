/*
 * Runs a single tick of the block of something by hand and checks which neighbours it converts.
 * With the destructive rule on, only its three stone neighbours become block of something, while
 * air, bedrock and block of nothing stay as they were; with the rule off even the stone is
 * untouched.
 */
package net.mcreator.somethingiswatching.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockOfSomethingTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Places the block with stone on three sides, air at -x, bedrock below and block of nothing at -z, then ticks it once. */
	private static ServerLevel tickedWorld(boolean destructive) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_6106_().m_5470_().getRule(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE).set(destructive);
		// Infection speed is set to 1 in both cases so only the destructive rule differs between
		// the two tests.
		level.m_6106_().m_5470_().getRule(SomethingIsWatchingModGameRules.SOMETHINGINFECTIONSPEED).set(1);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, -1), SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get().m_49966_(), 3);
		Block block = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		// Placing the block schedules exactly one tick of itself at POS with a positive delay.
		assertEquals(1, level.scheduledTicks.stream().filter(t -> t.pos().equals(POS) && t.block() == block && t.delay() > 0).count());
		// The tick is called directly with a fresh Random instead of waiting for the scheduled
		// one.
		block.m_7458_(level.m_8055_(POS), level, POS, new Random());
		// After the tick there are two scheduled ticks at POS, so each tick queues the next.
		assertEquals(2, level.scheduledTicks.stream().filter(t -> t.pos().equals(POS) && t.block() == block).count());
		return level;
	}

	/**
	 * Returns the block type at the given coordinates, not its state.
	 */
	private static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void tickWithRuleOnSpreadsIntoStoneOnly() {
		ServerLevel level = tickedWorld(true);
		Block something = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get();
		assertEquals(something, at(level, 1, 64, 0));
		assertEquals(something, at(level, 0, 64, 1));
		assertEquals(something, at(level, 0, 65, 0));
		// Air at -x is not converted.
		assertEquals(Blocks.f_50016_, at(level, -1, 64, 0));
		// Bedrock below is kept.
		assertEquals(Blocks.f_50752_, at(level, 0, 63, 0));
		// Block of nothing at -z is kept.
		assertEquals(SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get(), at(level, 0, 64, -1));
	}

	@Test
	void tickWithRuleOffChangesNothing() {
		ServerLevel level = tickedWorld(false);
		// With the rule off the block still ticks and reschedules, but all three stone neighbours
		// stay stone.
		assertEquals(Blocks.f_50069_, at(level, 1, 64, 0));
		assertEquals(Blocks.f_50069_, at(level, 0, 64, 1));
		assertEquals(Blocks.f_50069_, at(level, 0, 65, 0));
	}
}
