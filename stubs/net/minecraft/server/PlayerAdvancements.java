// Stand-in for Minecraft's PlayerAdvancements: not the real Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		// Starts progress without the advancement's criteria, unlike Minecraft.
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress());
	}
}
