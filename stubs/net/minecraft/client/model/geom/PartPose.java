// Stand-in for Minecraft's PartPose: not the real Minecraft.
package net.minecraft.client.model.geom;

/**
 * A part's pivot offset and rotation (radians), as a model part is given them when baked.
 */
public class PartPose {
	public final float x, y, z;
	public final float xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
