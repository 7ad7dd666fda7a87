/*
 * Checks whether the entity's type has the something_is_watching:somethings tag. If it does and
 * the entity is a LivingEntity, the code calls m_21153_ with 150; untagged or non-living entities
 * are unaffected.
 */
package net.mcreator.somethingiswatching.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SomethingScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("something_is_watching:somethings")))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21153_(150);
		}
	}
}
