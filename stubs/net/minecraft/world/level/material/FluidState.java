// Stand-in for Minecraft's FluidState: not the real Minecraft.
package net.minecraft.world.level.material;

public class FluidState {
}
