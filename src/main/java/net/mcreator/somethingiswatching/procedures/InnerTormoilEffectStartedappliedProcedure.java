/*
 * Gives a living entity five MobEffectInstance objects through m_7292_, each built with ambient
 * set true and visible set false.
 */
package net.mcreator.somethingiswatching.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InnerTormoilEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four of the effects last 200 ticks, which is ten seconds at twenty ticks per second;
		// amplifiers 3 and 2 mean levels four and three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, true, false));
		// This effect is shorter and weaker than the others: 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, true, false));
	}
}
