// Stand-in for Minecraft's OreFeature: not the real Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries size positions, each at most size / 2 blocks from the origin on every axis, and sets the
	 * ore state (flag 2) where the rule test accepts the block found there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// A scatter in a cube around the origin, unlike Minecraft's vein shape, so results differ.
		int reach = config.size / 2;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(2 * reach + 1) - reach, origin.m_123342_() + random.nextInt(2 * reach + 1) - reach,
					origin.m_123343_() + random.nextInt(2 * reach + 1) - reach);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
