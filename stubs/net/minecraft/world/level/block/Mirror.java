// Stand-in for Minecraft's Mirror: not the real Minecraft.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
