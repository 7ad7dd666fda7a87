// Stand-in for Minecraft's AdvancementProgress: not the real Minecraft.
package net.minecraft.advancements;

public class AdvancementProgress {
	/**
	 * A plain settable flag; in Minecraft completion follows from the criteria.
	 */
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
