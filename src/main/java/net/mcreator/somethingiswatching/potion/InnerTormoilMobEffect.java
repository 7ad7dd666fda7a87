/*
 * Harmful mob effect that hands its start and end moments to the inner tormoil procedures, passing
 * only the affected entity.
 */
package net.mcreator.somethingiswatching.potion;

import net.mcreator.somethingiswatching.procedures.InnerTormoilEffectExpiresProcedure;
import net.mcreator.somethingiswatching.procedures.InnerTormoilEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InnerTormoilMobEffect extends MobEffect {
	public InnerTormoilMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public String m_19481_() {
		return "effect.something_is_watching.inner_tormoil";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, so the base class's attribute handling on application is
		// skipped.
		InnerTormoilEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		InnerTormoilEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true asks for effect ticks every tick, whatever the duration or amplifier.
		return true;
	}
}
