// Stand-in for Minecraft's PoseStack: not the real Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Transform stack used only for drawing; its calls do nothing here.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
