/*
 * Each tick call has a one in 500 chance, when a roll from 1 to 500 equals 5, of moving the entity
 * from the given position. It can move up to 10 blocks along x and z and up to 10 blocks up.
 */
package net.mcreator.somethingiswatching.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SomethingEndermanOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 500) == 5) {
			{
				entity.m_6021_(x + Mth.m_14072_(new Random(), -10, 10), y + Mth.m_14072_(new Random(), 0, 10), z + Mth.m_14072_(new Random(), -10, 10));
				// A ServerPlayer is moved through its f_8906_ connection as well.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_14072_(new Random(), -10, 10), y + Mth.m_14072_(new Random(), 0, 10), z + Mth.m_14072_(new Random(), -10, 10),
							entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
