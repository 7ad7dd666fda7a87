// Stand-in for Minecraft's StructureProcessor: not the real Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
