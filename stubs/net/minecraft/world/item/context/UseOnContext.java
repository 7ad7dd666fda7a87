// Stand-in for Minecraft's UseOnContext: not the real Minecraft.
package net.minecraft.world.item.context;

public class UseOnContext {
}
