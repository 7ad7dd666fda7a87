// Stand-in for Minecraft's PlacementModifier: not the real Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Modifiers only keep what they were made with; the stand-in runs no world generator that would
 * apply them.
 */
public abstract class PlacementModifier {
}
