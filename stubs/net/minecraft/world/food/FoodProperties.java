// Stand-in for Minecraft's FoodProperties: not the real Minecraft.
package net.minecraft.world.food;

/**
 * No job eats, so nothing is kept.
 */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
