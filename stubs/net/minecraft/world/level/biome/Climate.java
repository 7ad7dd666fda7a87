// Stand-in for Minecraft's Climate: not the real Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * point: a range holding just this value.
		 */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * span: the range from min to max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/**
	 * What a noise biome source chooses from: values at their parameter points.
	 */
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
