// Stand-in for Minecraft's RuleTest: not the real Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/**
	 * test: whether the block state may be replaced.
	 */
	public abstract boolean m_7715_(BlockState state, Random random);

	/**
	 * getType
	 */
	protected abstract RuleTestType<?> m_7319_();
}
