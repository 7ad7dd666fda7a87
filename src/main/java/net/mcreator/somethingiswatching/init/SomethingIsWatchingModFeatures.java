package net.mcreator.somethingiswatching.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.mcreator.somethingiswatching.world.features.SomethingShrineFeature;
import net.mcreator.somethingiswatching.world.features.ores.BlockOfSomethingFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features are registered on the mod bus through REGISTRY; the biome loading hook runs on the Forge
 * bus and adds each feature's placed feature to the biomes it is meant for.
 */
@Mod.EventBusSubscriber
public class SomethingIsWatchingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SomethingIsWatchingMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in order, and register()
	 * appends to this list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The biome set and placed feature are passed as suppliers, so neither is read while the class
	 * initialises.
	 */
	public static final RegistryObject<Feature<?>> SOMETHING_SHRINE = register("something_shrine", SomethingShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> SomethingShrineFeature.GENERATE_BIOMES, SomethingShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCK_OF_SOMETHING = register("block_of_something", BlockOfSomethingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> BlockOfSomethingFeature.GENERATE_BIOMES, BlockOfSomethingFeature::placedFeature));

	/**
	 * Keeps the biome-loading data in the same order as the feature registrations, one entry per
	 * call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed features are read only here, after registration has run each feature() supplier,
	 * which is what fills them.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and checks every registration against that biome's name.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome.
			Set<ResourceLocation> biomes = registration.biomes().get();
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	/**
	 * Suppliers delay reading the biome set and placed feature until biome loading, after the
	 * features exist.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Supplier<Set<ResourceLocation>> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
