// Stand-in for Minecraft's Projectile: not the real Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Aims along the shooter's view: yaw 0 looks toward +z, pitch 90 straight down.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * radians) * Mth.m_14089_(xRot * radians);
		float y = -Mth.m_14031_((xRot + roll) * radians);
		float z = Mth.m_14089_(yRot * radians) * Mth.m_14089_(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and also turns the projectile
	 * to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
