/*
 * Checks the mod's world generation against levels each test builds, after a single mod load. The
 * block of something ore converts stone near the origin in the overworld level and places nothing
 * in a level keyed as the nether. Its rule test type is registered only when queued setup work
 * runs. The shrine lands on a column's top block only in the overworld, a loaded biome receives
 * both placed features at their steps, and server start adds something plains to the overworld's
 * two biome sources but not the nether's.
 */
package net.mcreator.somethingiswatching.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBiomes;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModFeatures;
import net.mcreator.somethingiswatching.world.biome.SomethingPlainsBiome;
import net.mcreator.somethingiswatching.world.features.SomethingShrineFeature;
import net.mcreator.somethingiswatching.world.features.ores.BlockOfSomethingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * A level key built by hand from dimension and the_nether, used as the non-overworld case in
	 * three tests.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// A 3x3x3 cube around the origin, stone where x + y + z is even and bedrock where it is odd.
	private static Block cubeBlock(BlockPos pos) {
		// For example (0, 10, 0) sums to 10 and gets f_50069_, while (1, 10, 0) sums to 11 and
		// gets f_50752_; a negative odd sum gives -1 under Java's %, still not 0.
		return (pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50752_;
	}

	private static List<BlockPos> cube(ServerLevel level, BlockPos origin) {
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z));
		// Writes every position before returning, so each level holds 27 blocks, the count the ore
		// test checks afterwards.
		cube.forEach(pos -> level.m_7731_(pos, cubeBlock(pos).m_49966_(), 3));
		return cube;
	}

	@SuppressWarnings("unchecked")
	@Test
	void oreTurnsStoneNearTheOriginIntoBlockOfSomethingOnlyInTheOverworld() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) SomethingIsWatchingModFeatures.BLOCK_OF_SOMETHING.get();
		OreConfiguration config = BlockOfSomethingFeature.CONFIGURED_FEATURE.m_203334_().config();
		BlockPos origin = new BlockPos(0, 10, 0);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nether = new ServerLevel(server, NETHER);
		List<BlockPos> cube = cube(overworld, origin);
		cube(nether, origin);
		// Each run uses an unseeded Random; the checks after the loop need every even cell
		// converted, so they rely on 1000 runs reaching them all.
		for (int i = 0; i < 1000; i++) {
			ore.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), origin, config));
			assertFalse(ore.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, config)));
		}
		Block something = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get();
		for (BlockPos pos : cube) {
			// Even cells must now hold block of something and odd ones keep f_50752_; the position
			// is the failure message, so a wrong cell is named.
			assertSame(cubeBlock(pos) == Blocks.f_50069_ ? something : Blocks.f_50752_, overworld.m_8055_(pos).m_60734_(), pos.toString());
			assertSame(cubeBlock(pos), nether.m_8055_(pos).m_60734_());
		}
		// Still 27 blocks in each level, so the ore wrote nothing outside the cube.
		assertEquals(27, overworld.blocks.size());
		assertEquals(27, nether.blocks.size());
	}

	@Test
	void oreRuleTestTypeIsRegisteredByTheQueuedWorkNotByTheParallelSetupListener() throws ClassNotFoundException {
		ResourceLocation id = new ResourceLocation("something_is_watching", "block_of_something_match");
		// Removing the entry that loading made lets the later checks see whether registration
		// happens again; the removed object is kept to compare identity.
		Object type = Registry.f_122861_.entries.remove(id);
		assertNotNull(type);
		EventBus bus = new EventBus();
		bus.register(Class.forName(BlockOfSomethingFeature.class.getName() + "$BlockOfSomethingFeatureRuleTest"));
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		bus.post(event);
		// Posting the event alone must leave the id absent; only running the queued work
		// afterwards may add it, and it must be the same object removed above.
		assertFalse(Registry.f_122861_.entries.containsKey(id));
		event.runQueuedWork();
		assertSame(type, Registry.f_122861_.entries.get(id));
	}

	@SuppressWarnings("unchecked")
	@Test
	void shrineIsPlacedOneBelowTheSurfaceIgnoringStructureBlocksOnlyInTheOverworld() {
		Feature<NoneFeatureConfiguration> shrine = (Feature<NoneFeatureConfiguration>) SomethingIsWatchingModFeatures.SOMETHING_SHRINE.get();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nether = new ServerLevel(server, NETHER);
		// The surface of each column in the chunk square from (32, 48) has its top block at 60 to 64.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++) {
				// For example x 32, z 48 gives 60 + 80 % 5 = 60, and x 33, z 48 gives 61.
				overworld.m_7731_(new BlockPos(x, 60 + (x + z) % 5, z), Blocks.f_50069_.m_49966_(), 3);
				// A second stone at 50 under each column, so the shrine must pick the top block,
				// not any solid block below.
				overworld.m_7731_(new BlockPos(x, 50, z), Blocks.f_50069_.m_49966_(), 3);
			}
		BlockPos origin = new BlockPos(32, 0, 48);
		long seed = 0;
		// Tries seeds from 0 upward until placement succeeds; the place call runs before the bound
		// check, and seed ends at the winning value.
		while (!shrine.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), origin, FeatureConfiguration.f_67737_)) && seed < 100000)
			seed++;
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("something_is_watching", "something_shrine"));
		assertEquals(1, template.placements.size());
		StructureTemplate.Placement placement = template.placements.get(0);
		BlockPos pos = placement.pos();
		assertTrue(pos.m_123341_() >= 32 && pos.m_123341_() < 48 && pos.m_123343_() >= 48 && pos.m_123343_() < 64, pos.toString());
		// The placement's y equals the top stone's y in its column, one below the first air block
		// above it.
		assertEquals(60 + (pos.m_123341_() + pos.m_123343_()) % 5, pos.m_123342_());
		assertSame(overworld, placement.level());
		assertTrue(placement.settings().processors.contains(BlockIgnoreProcessor.f_74046_));
		// The same seed wins the roll, but not outside the overworld.
		assertFalse(shrine.m_142674_(new FeaturePlaceContext<>(nether, new Random(seed), origin, FeatureConfiguration.f_67737_)));
		// The failed nether try must add no placement to the overworld template, and the nether's
		// own template manager records none.
		assertEquals(1, template.placements.size());
		assertTrue(nether.m_8875_().m_74341_(new ResourceLocation("something_is_watching", "something_shrine")).placements.isEmpty());
	}

	@Test
	void loadingBiomeGetsBothPlacedFeaturesAtTheirSteps() {
		// Posts a load for the plains biome with settings from a fresh builder, so what the steps
		// hold afterwards was added by listeners.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<?>> shrines = List.copyOf(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		List<Holder<?>> ores = List.copyOf(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Comparing with one-element lists means each step holds exactly its one feature; equals
		// is used, so placedFeature() may give a new but equal holder each call.
		assertEquals(List.of(SomethingShrineFeature.placedFeature()), shrines);
		assertEquals(List.of(BlockOfSomethingFeature.placedFeature()), ores);
		// Follows each placed feature through its configured feature down to the feature object,
		// which must be the registered one.
		assertSame(SomethingIsWatchingModFeatures.SOMETHING_SHRINE.get(), SomethingShrineFeature.placedFeature().m_203334_().feature().m_203334_().feature());
		assertSame(SomethingIsWatchingModFeatures.BLOCK_OF_SOMETHING.get(), BlockOfSomethingFeature.placedFeature().m_203334_().feature().m_203334_().feature());
	}

	@Test
	void serverAboutToStartAddsSomethingPlainsToBothOverworldBiomeSources() {
		MinecraftServer server = new MinecraftServer();
		ChunkGenerator overworld = new ServerLevel(server, Level.f_46428_).m_7726_().m_8481_();
		ChunkGenerator nether = new ServerLevel(server, NETHER).m_7726_().m_8481_();
		BiomeSource netherSource = nether.f_62137_;
		// A biome the source already holds is kept.
		Pair<Climate.ParameterPoint, Holder<Biome>> old = new Pair<>(SomethingPlainsBiome.PARAMETER_POINTS.get(0), Holder.m_205709_(SomethingPlainsBiome.createBiome()));
		// Only the overworld generator's f_62137_ source is replaced, with one already holding a
		// pair built from the first parameter point.
		overworld.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// f_62138_ was never set by the test, yet it must end with the same three entries, old
		// pair first.
		for (BiomeSource source : List.of(overworld.f_62137_, overworld.f_62138_)) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) source).f_48435_.m_186850_();
			// One kept pair plus one per parameter point; the kept pair shares its point with the
			// first new one, yet both stay.
			assertEquals(3, values.size());
			assertSame(old, values.get(0));
			assertEquals(SomethingPlainsBiome.PARAMETER_POINTS, values.subList(1, 3).stream().map(Pair::getFirst).toList());
			assertTrue(values.subList(1, 3).stream().allMatch(pair -> pair.getSecond().m_203334_() == SomethingIsWatchingModBiomes.SOMETHING_PLAINS.get()));
		}
		assertSame(netherSource, nether.f_62137_);
		assertSame(netherSource, nether.f_62138_);
	}
}
