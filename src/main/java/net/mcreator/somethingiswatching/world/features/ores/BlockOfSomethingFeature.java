/*
 * Ore-generation feature that scatters the mod's BLOCK_OF_SOMETHING into one base block type,
 * limited to the dimensions in generate_dimensions. feature() must be called first to create the
 * instance and register its configured feature and placed feature. The placed feature makes one
 * attempt per chunk at a random horizontal spot and a height between 0 and 64, filtered by biome.
 * m_142674_ only adds the dimension check before handing off to the vanilla ore placement, and the
 * nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.somethingiswatching.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlockOfSomethingFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static BlockOfSomethingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOfSomethingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("something_is_watching:block_of_something", FEATURE,
				new OreConfiguration(BlockOfSomethingFeatureRuleTest.INSTANCE, SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("something_is_watching:block_of_something", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfSomethingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Positions outside the listed dimensions report false and place nothing, before any ore
		// logic runs.
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature does the actual vein shaping, using the configured target test and vein size.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlockOfSomethingFeatureRuleTest extends RuleTest {
		static final BlockOfSomethingFeatureRuleTest INSTANCE = new BlockOfSomethingFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes back to INSTANCE.
		 */
		private static final Codec<BlockOfSomethingFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to return the codec, so a lambda is enough to serve as the type.
		 */
		private static final RuleTestType<BlockOfSomethingFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type must be registered under this id before the rule test is serialized, or its
			// type cannot be encoded. Common setup runs in parallel across mods, so the write to the
			// shared registry is deferred to the main thread through enqueueWork.
			event.enqueueWork(() -> {
				Registry.m_122965_(Registry.f_122861_, new ResourceLocation("something_is_watching", "block_of_something_match"), CUSTOM_MATCH);
			});
		}

		/**
		 * Filled on the first test. After that, a state matches only when its block equals the
		 * single vanilla block in this list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The random argument is ignored and only the block is compared, so every state of the
			// listed block matches whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object registered in init, so serialization can find its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
