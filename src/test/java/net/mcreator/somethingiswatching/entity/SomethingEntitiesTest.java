package net.mcreator.somethingiswatching.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SomethingEntitiesTest {
	private MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private ServerLevel world(boolean talks, boolean destructive) {
		server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// Only the two rules under test are set; any other rule keeps its default.
		GameRules rules = level.m_6106_().m_5470_();
		rules.getRule(SomethingIsWatchingModGameRules.SOMETHINGTALKSTOYOU).set(talks);
		rules.getRule(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE).set(destructive);
		return level;
	}

	private List<String> chat() {
		return server.m_6846_().messages.stream().map(Object::toString).toList();
	}

	/**
	 * The checked block is one below and one toward -x from the death spot: dying at (5, 64, 5)
	 * checks (4, 63, 5).
	 */
	private Block dieAt(ServerLevel level, int x, int y, int z, boolean stoneBelow) {
		BlockPos target = new BlockPos(x - 1, y - 1, z);
		if (stoneBelow)
			level.m_7731_(target, Blocks.f_50069_.m_49966_(), 3);
		SomethingnewEntity something = new SomethingnewEntity(SomethingIsWatchingModEntities.SOMETHINGNEW.get(), level);
		something.m_7678_(x, y, z, 0, 0);
		// 1000 damage kills the entity outright, which the next line asserts before the block is
		// read.
		something.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(something.m_6084_());
		return level.m_8055_(target).m_60734_();
	}

	@Test
	void somethingDyingTalksAndCorruptsTheBlockBelowOnlyUnderItsRules() {
		ServerLevel on = world(true, true);
		// With both rules on, stone at the target becomes block of something and one line is
		// broadcast.
		assertEquals(SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get(), dieAt(on, 5, 64, 5, true));
		assertEquals(List.of("I'm still here."), chat());
		// air at the target is left alone
		assertEquals(Blocks.f_50016_, dieAt(on, 20, 64, 20, false));

		// A new world gives a new server, so chat starts empty and the earlier message is not
		// seen.
		ServerLevel off = world(false, false);
		assertEquals(Blocks.f_50069_, dieAt(off, 5, 64, 5, true));
		assertEquals(List.of(), chat());
	}

	private void spawn(ServerLevel level) {
		SomethingnewEntity something = new SomethingnewEntity(SomethingIsWatchingModEntities.SOMETHINGNEW.get(), level);
		// Finalizes a natural spawn with the difficulty at the entity's own block position.
		something.m_6518_(level, level.m_6436_(something.m_142538_()), MobSpawnType.NATURAL, null, null);
	}

	@Test
	void firstSpawnGreetsOnlyWhileTheTalkingRuleIsOn() {
		ServerLevel on = world(true, false);
		// The greeting is random, so spawns repeat until the first message appears; stopping there
		// is why exactly one line is expected.
		for (int i = 0; i < 100000 && chat().isEmpty(); i++)
			spawn(on);
		assertEquals(List.of("Hello :]"), chat());

		ServerLevel off = world(false, false);
		// 500 spawns with the rule off must produce no message at all.
		for (int i = 0; i < 500; i++)
			spawn(off);
		assertEquals(List.of(), chat());
	}

	@Test
	void hurtEndermanFormJumpsNearby() {
		ServerLevel level = world(true, false);
		SomethingEndermanEntity enderman = new SomethingEndermanEntity(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN.get(), level);
		enderman.m_7678_(100, 70, -50, 0, 0);
		boolean moved = false;
		// Zero damage is dealt until the enderman's position changes, since a jump does not happen
		// on every hit.
		for (int i = 0; i < 100000 && !moved; i++) {
			double x = enderman.m_20185_(), y = enderman.m_20186_(), z = enderman.m_20189_();
			enderman.m_6469_(DamageSource.f_19318_, 0);
			moved = x != enderman.m_20185_() || y != enderman.m_20186_() || z != enderman.m_20189_();
			if (moved) {
				// Any jump stays within 20 blocks on x and z and rises between 0 and 5 blocks,
				// never falling.
				assertTrue(Math.abs(enderman.m_20185_() - x) <= 20 && Math.abs(enderman.m_20189_() - z) <= 20);
				assertTrue(enderman.m_20186_() - y >= 0 && enderman.m_20186_() - y <= 5);
			}
		}
		assertTrue(moved);
	}

	@Test
	void tickingSpiderFormSpinsWebsAroundItOnItsLevel() {
		ServerLevel level = world(true, false);
		SomethingSpiderEntity spider = new SomethingSpiderEntity(SomethingIsWatchingModEntities.SOMETHING_SPIDER.get(), level);
		spider.m_7678_(10, 64, -3, 0, 0);
		// Ticks until the level records its first placed block or the cap is reached.
		for (int i = 0; i < 100000 && level.blocks.isEmpty(); i++)
			spider.m_8119_();
		assertFalse(level.blocks.isEmpty());
		level.blocks.forEach((pos, state) -> {
			assertEquals(Blocks.f_50033_, state.m_60734_());
			assertEquals(64, pos.m_123342_());
			// Every web lies within 6 blocks of (10, -3) on x and z; the z check adds 3 because
			// the spider stands at z = -3.
			assertTrue(Math.abs(pos.m_123341_() - 10) <= 6 && Math.abs(pos.m_123343_() + 3) <= 6);
		});
	}

	private boolean touchedStalkerLives(Level level, ServerPlayer player) {
		SomethingStalkerEntity stalker = new SomethingStalkerEntity(SomethingIsWatchingModEntities.SOMETHING_STALKER.get(), level);
		level.m_7967_(stalker);
		stalker.m_6123_(player);
		// Being alive must match being in the level's entity list.
		assertEquals(stalker.m_6084_(), level.entities.contains(stalker));
		return stalker.m_6084_();
	}

	@Test
	void stalkerVanishesWhenTouchedOnTheServerOnly() {
		ServerLevel level = world(true, false);
		ServerPlayer player = new ServerPlayer(server, level);
		assertFalse(touchedStalkerLives(level, player));
		// A plain Level built with true, as opposed to the ServerLevel, leaves the touched stalker
		// alive.
		assertTrue(touchedStalkerLives(new Level(Level.f_46428_, true), player));
	}

	private void tickBlock(ServerLevel level, BlockPos pos, int ticks) {
		// Stops at the first entity, so the destructive case checks the mobs from one spawn; it
		// uses the level's own random source.
		for (int i = 0; i < ticks && level.entities.isEmpty(); i++)
			SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_7458_(level.m_8055_(pos), level, pos, level.m_5822_());
	}

	@Test
	void blockOfSomethingSpawnsSomethingsOnTopOfItselfWhenDestructive() {
		BlockPos pos = new BlockPos(3, 40, 7);
		ServerLevel level = world(false, true);
		level.m_7731_(pos, SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_(), 3);
		tickBlock(level, pos, 100000);
		assertFalse(level.entities.isEmpty());
		for (Entity mob : level.entities) {
			assertTrue(mob.m_6095_().getRegistryName().toString().startsWith("something_is_watching:something"));
			// Each spawned mob stands exactly on top of the block: (3, 40, 7) gives (3.0, 41.0,
			// 7.0).
			assertEquals(List.of(3.0, 41.0, 7.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}

		ServerLevel tame = world(false, false);
		tame.m_7731_(pos, SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_(), 3);
		// 20000 ticks with the destructive rule off must spawn nothing.
		tickBlock(tame, pos, 20000);
		assertTrue(tame.entities.isEmpty());
	}
}
