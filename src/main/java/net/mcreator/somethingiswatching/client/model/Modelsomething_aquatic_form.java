/*
 * Defines a model with four root parts: a body with two extra angled boxes, a fin on each side,
 * and a back fin made of two boxes, on a 64 by 64 texture. createBodyLayer builds the parts, and
 * the constructor looks them up by the same names. The animation override rolls the two side fins
 * as the entity moves, and the render override draws the root parts with their children.
 */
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsomething_aquatic_form<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomething_aquatic_form"), "main");
	public final ModelPart body;
	public final ModelPart leftfin;
	public final ModelPart rightfin;
	public final ModelPart backfin;

	/**
	 * Names must match those given in createBodyLayer; the lookup fails for any name the baked
	 * layer lacks.
	 */
	public Modelsomething_aquatic_form(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftfin = root.m_171324_("leftfin");
		this.rightfin = root.m_171324_("rightfin");
		this.backfin = root.m_171324_("backfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot offset (1, 20.931, 4.1014) plus the box start (-2, -3.931, -5.1014) makes the
		// body span x -1 to 3, y 17 to 24 and z -1 to 10 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.931F, -5.1014F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.931F, 4.1014F));

		// Child offset (-1, 3.069, -4.1014) cancels the body pivot back to (0, 24, 0), so these
		// boxes use the shared frame before being rotated 1.789 rad (about 102.5 degrees) about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-1.0F, -6.0F, 8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -4.0F, 9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.069F, -4.1014F, 1.789F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -9.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.069F, -4.1014F, 0.6109F, 0.0F, 0.0F));

		// Fin roots hold no boxes, so each fin can be rotated about its own attachment point.
		// Their boxes are turned 0.5236 rad (30 degrees) about y, with opposite signs on the two
		// sides.
		PartDefinition leftfin = partdefinition.m_171599_("leftfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.183F, 20.5F, 4.5131F));

		leftfin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition rightfin = partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.951F, 20.5F, 4.6471F));

		rightfin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(1.0F, -6.0F, 2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.951F, 3.5F, -4.6471F, 0.0F, -0.5236F, 0.0F));

		PartDefinition backfin = partdefinition.m_171599_("backfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.116F, 20.5F, 10.0801F));

		backfin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(0.5736F, -2.5F, -1.9575F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		backfin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5066F, -2.5F, -1.8415F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Side fins roll about z by cos(limbSwing) times limbSwingAmount, with opposite signs. At
		// limbSwing 0 and amount 0.5, the right fin is at 0.5 rad and the left at -0.5, while an
		// idle entity (amount 0) holds both at rest.
		this.rightfin.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftfin.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body and back fin are drawn but never animated; only root parts are listed here, and
		// children follow their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
