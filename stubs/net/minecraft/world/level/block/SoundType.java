// Stand-in for Minecraft's SoundType: not the real Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
