/*
 * World-generation feature that may paste the mod's something_shrine structure template onto the
 * surface, only in the dimensions listed in generate_dimensions. feature() must run first: it
 * creates the instance and registers the configured and placed holders that placedFeature() later
 * returns. Each placement call checks the dimension, loads the template once and caches it, then
 * makes a 500-in-1,000,000 roll to paste one copy at a random column near the context origin.
 */
package net.mcreator.somethingiswatching.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SomethingShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, so placedFeature() returns null if it is called earlier.
	 */
	public static SomethingShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SomethingShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("something_is_watching:something_shrine", FEATURE, FeatureConfiguration.f_67737_);
		// No count or rarity modifiers are attached here, so the chance roll inside m_142674_ is
		// what limits how often a shrine appears.
		PLACED_FEATURE = PlacementUtils.m_206509_("something_is_watching:something_shrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement in any dimension not in this set returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SomethingShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful lookup. While the template cannot be found it stays null
	 * and the lookup is retried on every call.
	 */
	private StructureTemplate template;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("something_is_watching", "something_shrine"));
		if (template == null)
			return false;
		boolean found = false;
		// roughly a 500 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) always returns 0, so max_points is 1 and the loop body runs once.
			for (int i = 0, max_points = context.m_159776_().nextInt(1) + 1; i < max_points; i++) {
				// x and z are offset by 0 to 15 from the origin, which keeps the paste inside a
				// 16-by-16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-surface heightmap gives the first free height above the ground.
				// Subtracting 1 sets the template origin on the topmost block instead of in the
				// air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos pos = new BlockPos(x, y, z);
				// The mirror comes from the first two Mirror values and the rotation from indices
				// 0 to 2 of Rotation's values. The final argument 2 is the block-update flag
				// passed through to each block set.
				if (template.m_74536_(context.m_159774_(), pos, pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					found = true;
			}
		}
		// True only if at least one template paste reported success.
		return found;
	}
}
