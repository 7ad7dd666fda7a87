// Stand-in for Minecraft's CubeDefinition: not the real Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * One box of a part: its texture offset, its corner and size in pixels, and its growth.
 */
public class CubeDefinition {
	public final int texU, texV;
	public final float minX, minY, minZ;
	public final float sizeX, sizeY, sizeZ;
	public final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.deformation = deformation;
	}
}
