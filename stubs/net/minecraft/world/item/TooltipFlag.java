// Stand-in for Minecraft's TooltipFlag: not the real Minecraft.
package net.minecraft.world.item;

public interface TooltipFlag {
}
