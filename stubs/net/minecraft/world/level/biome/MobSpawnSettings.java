// Stand-in for Minecraft's MobSpawnSettings: not the real Minecraft.
package net.minecraft.world.level.biome;

/**
 * No spawns are added by the mod, so there is nothing to keep.
 */
public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
