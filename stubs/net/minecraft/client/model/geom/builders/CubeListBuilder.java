// Stand-in for Minecraft's CubeListBuilder: not the real Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects boxes; each box takes the texture offset last set.
 */
public class CubeListBuilder {
	public final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, minX, minY, minZ, sizeX, sizeY, sizeZ, deformation));
		return this;
	}
}
