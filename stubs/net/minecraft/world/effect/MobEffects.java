// Stand-in for Minecraft's MobEffects: not the real Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL, 3484199);

	/**
	 * Names the effect but puts it in no registry, unlike Minecraft's MobEffects.
	 */
	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", name);
	}
}
