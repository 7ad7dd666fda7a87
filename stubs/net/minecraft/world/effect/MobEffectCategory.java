// Stand-in for Minecraft's MobEffectCategory: not the real Minecraft.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
