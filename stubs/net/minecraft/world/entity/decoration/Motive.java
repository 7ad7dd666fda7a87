// Stand-in for Minecraft's Motive: not the real Minecraft.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
