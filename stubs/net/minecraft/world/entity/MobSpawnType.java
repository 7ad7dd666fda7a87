// Stand-in for Minecraft's MobSpawnType: not the real Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
