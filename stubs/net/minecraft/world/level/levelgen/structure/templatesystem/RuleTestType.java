// Stand-in for Minecraft's RuleTestType: not the real Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	// Plain name: the SRG lists have none for codec().
	Codec<P> codec();
}
