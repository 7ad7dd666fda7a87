package net.mcreator.somethingiswatching.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model for the creeper form: its geometry is missing art, so it has one body part, a box the
 * size of the entity's hitbox, that does not move.
 */
public class Modelsomethingcreeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake the model from this location, so createBodyLayer must be registered under the
	 * same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingcreeper"), "main");
	public final ModelPart body;

	public Modelsomethingcreeper(ModelPart root) {
		// Must match the child name given in createBodyLayer, or baking the model fails.
		this.body = root.m_171324_("body");
	}

	/**
	 * The something_creeper hitbox is 0.6 x 1.8 blocks, 9.6 x 28.8 pixels at 16 a block. The box is centred on x and
	 * z, and stands on y 24, the model's ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -4.8 is half of 9.6; the box runs from y 24 - 28.8 = -4.8 to 24. It unwraps to 2 x (9.6
		// + 9.6) = 38.4 by 9.6 + 28.8 = 38.4 texels, inside the 64 x 64 texture.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The placeholder body has no limbs or head to pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
