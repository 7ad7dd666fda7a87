/*
 * Supplies the climate points at which this biome can be chosen, plus a builder for the biome
 * itself. The two PARAMETER_POINTS share every range and differ only in the fifth parameter, which
 * is fixed at 0.0 in one and 1.0 in the other. createBiome assembles colour effects, one vanilla
 * set of default features and an empty spawn builder into the Biome.
 */
package net.mcreator.somethingiswatching.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SomethingPlainsBiome {
	/**
	 * Each point lists temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. The two points differ only in depth, so the same biome can be selected
	 * at depth 0.0 and at depth 1.0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.1F, 0.1F), Parameter.m_186822_(-0.05F, 0.05F), Parameter.m_186822_(-0.11F, 1.0F), Parameter.m_186822_(-0.1F, 0.1F), Parameter.m_186820_(0.0F),
			Parameter.m_186822_(-0.1F, 0.1F), 0),
			new ParameterPoint(Parameter.m_186822_(-0.1F, 0.1F), Parameter.m_186822_(-0.05F, 0.05F), Parameter.m_186822_(-0.11F, 1.0F), Parameter.m_186822_(-0.1F, 0.1F), Parameter.m_186820_(1.0F), Parameter.m_186822_(-0.1F, 0.1F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13094600).m_48034_(-9279630).m_48037_(-13554639).m_48040_(-13094600).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome is built with no mob spawn entries of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, temperature is 0.5 and downfall is 0. The spawn and generation
		// builders are finished only here, after every feature has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
