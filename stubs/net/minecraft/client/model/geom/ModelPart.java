// Stand-in for Minecraft's ModelPart: not the real Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * A baked part: its cubes, its named children, and a pose the model's animation sets.
 */
public class ModelPart {
	public final List<CubeDefinition> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
