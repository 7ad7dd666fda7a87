// Stand-in for Minecraft's PartPose: not the real Minecraft.
package net.minecraft.client.model.geom;

/**
 * A part's pivot offset and rotation; only drawing reads them, so none is kept.
 */
public class PartPose {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
