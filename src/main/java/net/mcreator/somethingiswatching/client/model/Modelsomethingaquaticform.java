/*
 * Builds and animates a six-part entity model. createBodyLayer defines a flat body, four flat legs
 * and a head, all as top-level parts. The constructor fetches those same parts by name. m_6973_
 * turns the four legs on each call from the walk values, and m_7695_ draws all six parts. The part
 * names link these methods, so renaming a part in createBodyLayer means renaming it in the
 * constructor too.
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

public class Modelsomethingaquaticform<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingaquaticform"), "main");
	public final ModelPart body;
	public final ModelPart leftlegone;
	public final ModelPart leftlegtwo;
	public final ModelPart head;
	public final ModelPart rightlegtwo;
	public final ModelPart rightlegone;
	/**
	 * Each lookup string must match a part name added with m_171599_ in createBodyLayer.
	 */
	public Modelsomethingaquaticform(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftlegone = root.m_171324_("leftlegone");
		this.leftlegtwo = root.m_171324_("leftlegtwo");
		this.head = root.m_171324_("head");
		this.rightlegtwo = root.m_171324_("rightlegtwo");
		this.rightlegone = root.m_171324_("rightlegone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box starts at (-6,-3,-6) and is 12 by 6 by 12, so it is centred on its pivot at
		// (0,21,5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 5.0F));
		partdefinition.m_171599_("leftlegone", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-1.0F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 23.0F, 2.5F));
		partdefinition.m_171599_("leftlegtwo", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 23.0F, 8.5F));
		// The head shares the pivot (6,23,8.5) with leftlegtwo. Its box offset of -9 on x places
		// it from x -3 to 3, and from z -4 to -1, centred across the model.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -4.0F, -12.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 23.0F, 8.5F));
		// Box offsets, not pivots, place these two legs. rightlegtwo spans z 6 to 11 (2.5 + 3.5),
		// and rightlegone spans z 0 to 5 (8.5 - 8.5).
		partdefinition.m_171599_("rightlegtwo", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-8.0F, -1.0F, 3.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 23.0F, 2.5F));
		partdefinition.m_171599_("rightlegone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, -1.0F, -8.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 23.0F, 8.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take one shared value, m_14089_(limbSwing) scaled by limbSwingAmount.
		// Right legs keep its sign and left legs flip it, so the two sides turn opposite ways. For
		// example, with limbSwingAmount 0.5 and a value of 0.8, the right legs get 0.4 and the
		// left legs -0.4. With limbSwingAmount 0 every leg returns to 0. ageInTicks, netHeadYaw
		// and headPitch are not read, so the head keeps its built pose.
		this.rightlegone.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftlegtwo.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rightlegtwo.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftlegone.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is top-level, so each needs its own draw call. A part left out here would not
		// appear, even though it is built and animated.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegtwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegtwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
