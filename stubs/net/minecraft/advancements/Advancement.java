// Stand-in for Minecraft's Advancement: not the real Minecraft.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
