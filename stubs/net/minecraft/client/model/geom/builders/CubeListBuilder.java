// Stand-in for Minecraft's CubeListBuilder: not the real Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Boxes are only drawn, so none is kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * The box is not kept, unlike Minecraft.
	 */
	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		return this;
	}
}
