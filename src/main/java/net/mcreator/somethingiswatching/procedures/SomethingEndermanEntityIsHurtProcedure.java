/*
 * On roughly one call in three, when a roll from 0 to 2 comes up 2, moves the entity to a random
 * spot near the given coordinates. The spot is up to 20 blocks away on x and z and up to 5 blocks
 * above.
 */
package net.mcreator.somethingiswatching.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SomethingEndermanEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 0, 2) == 2) {
			{
				entity.m_6021_(x + Mth.m_14072_(new Random(), -20, 20), y + Mth.m_14072_(new Random(), 0, 5), z + Mth.m_14072_(new Random(), -20, 20));
				// A ServerPlayer is also moved through its f_8906_ connection, keeping its
				// m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_14072_(new Random(), -20, 20), y + Mth.m_14072_(new Random(), 0, 5), z + Mth.m_14072_(new Random(), -20, 20),
							entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
