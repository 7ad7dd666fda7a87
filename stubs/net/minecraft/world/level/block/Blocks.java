// Stand-in for Minecraft's Blocks: not the real Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50083_ = block("fire");
	public static final Block f_50752_ = block("bedrock");
	public static final Block f_50033_ = block("cobweb");

	private static Block block(String name) {
		// Every block here shares the same properties and has no states.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.setRegistryName("minecraft", name);
		return block;
	}
}
