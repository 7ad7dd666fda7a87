/*
 * Hits entities whose type carries the something_is_watching:somethings tag by calling m_6469_
 * with DamageSource.f_19318_ and an amount of 20. Any other entity is left alone.
 */
package net.mcreator.somethingiswatching.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NothingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("something_is_watching:somethings")))) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
