/*
 * Runs m_21195_ on a living entity once for each of five MobEffects constants. These are the same
 * five that InnerTormoilEffectStartedappliedProcedure applies, so the two lists must be kept in
 * step.
 */
package net.mcreator.somethingiswatching.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InnerTormoilEffectExpiresProcedure {
	/**
	 * A null or non-living entity returns without any call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(MobEffects.f_19610_);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(MobEffects.f_19612_);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(MobEffects.f_19604_);
		}
	}
}
