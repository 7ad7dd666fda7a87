// Stand-in for Minecraft's SpawnGroupData: not the real Minecraft.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
