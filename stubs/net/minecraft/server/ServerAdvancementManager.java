// Stand-in for Minecraft's ServerAdvancementManager: not the real Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Advancements are the data files data/<namespace>/advancements/<path>.json; null where there is none.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		if (ServerAdvancementManager.class.getClassLoader().getResource("data/" + id.namespace + "/advancements/" + id.path + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
