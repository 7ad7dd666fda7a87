package net.mcreator.somethingiswatching.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.mcreator.somethingiswatching.world.biome.SomethingPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biome is registered on the mod bus; it only generates once the server hook below has put it
 * into the overworld's biome source.
 */
@Mod.EventBusSubscriber
public class SomethingIsWatchingModBiomes {
	/**
	 * Must be added to the mod event bus for the biome to be registered at all.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SomethingIsWatchingMod.MODID);
	public static final RegistryObject<Biome> SOMETHING_PLAINS = REGISTRY.register("something_plains", () -> SomethingPlainsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only this one level's generator is changed; other levels keep their own biome sources.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Only a noise biome source chooses by parameter points; its list is not changed in place,
		// so a new source with the old points plus the biome's replaces it, both as the stored source
		// and as the runtime source that the generator picks biomes from.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list so it can be appended to without touching the old source's
			// list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// One holder is shared by every parameter point added below.
			Holder<Biome> biome = Holder.m_205709_(SOMETHING_PLAINS.get());
			// Existing pairs keep their order and the biome's pairs follow; each point adds
			// exactly one pair.
			for (Climate.ParameterPoint point : SomethingPlainsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			chunkGenerator.f_62138_ = chunkGenerator.f_62137_;
		}
	}
}
