// Stand-in for Minecraft's DamageSource: not the real Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public DamageSource(String msgId) {
	}
}
