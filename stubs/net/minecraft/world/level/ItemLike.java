// Stand-in for Minecraft's ItemLike: not the real Minecraft.
package net.minecraft.world.level;

public interface ItemLike {
}
