// Stand-in for Minecraft's MobEffectInstance: not the real Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.amplifier = amplifier;
	}
}
