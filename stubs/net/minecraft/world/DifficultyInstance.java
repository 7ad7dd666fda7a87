// Stand-in for Minecraft's DifficultyInstance: not the real Minecraft.
package net.minecraft.world;

public class DifficultyInstance {
}
