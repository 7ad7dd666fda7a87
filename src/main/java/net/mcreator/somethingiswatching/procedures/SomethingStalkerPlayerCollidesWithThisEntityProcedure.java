/*
 * Removes the entity with m_146870_ when its level's m_5776_ returns false.
 */
package net.mcreator.somethingiswatching.procedures;

import net.minecraft.world.entity.Entity;

public class SomethingStalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
