// Stand-in for Minecraft's CompoundTag: not the real Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
}
