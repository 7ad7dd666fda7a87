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
 * Placeholder model for the sheep form: its geometry is missing art, so it has one body part, a box the
 * size of the entity's hitbox, that does not move.
 */
public class Modelsomethingsheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake the model from this location; createBodyLayer must be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingsheep"), "main");
	public final ModelPart body;

	public Modelsomethingsheep(ModelPart root) {
		// The child name must equal the one added in createBodyLayer, or the lookup fails at bake
		// time.
		this.body = root.m_171324_("body");
	}

	/**
	 * The something_sheep hitbox is 0.9 x 1.3 blocks, 14.4 x 20.8 pixels at 16 a block. The box is centred on x and
	 * z, and stands on y 24, the model's ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -7.2 is half of 14.4; the box runs from y 24 - 20.8 = 3.2 to 24. It unwraps to 2 x (14.4
		// + 14.4) = 57.6 by 14.4 + 20.8 = 35.2 texels, inside the 64 x 64 texture.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2F, -20.8F, -7.2F, 14.4F, 20.8F, 14.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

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
