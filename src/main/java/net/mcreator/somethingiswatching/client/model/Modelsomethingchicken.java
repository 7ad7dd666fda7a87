/*
 * Builds and animates a six-part model: a body, a head with two smaller front boxes, two wings
 * made of three thin rotated rods each, and two legs carrying extra rotated boxes. The constructor
 * fetches the six top-level parts named in createBodyLayer. m_6973_ aims the head from the look
 * angles and swings the legs and wings from the walk values. m_7695_ draws the six parts, and each
 * child box follows its parent.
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

public class Modelsomethingchicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingchicken"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	/**
	 * Only top-level parts are fetched; the cube_r children are reached through their wing or leg
	 * parent.
	 */
	public Modelsomethingchicken(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from y -11 to -5 below its pivot at 24, that is, from 13 to 19 in
		// model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Parent pose plus child pose gives (-4.764 + 4.764, 13.494 + 10.506, 1.1384 - 1.1384) =
		// (0,24,0). At rest the rods sit as if built at (0,24,0), but they turn about the wing's
		// own pivot when m_6973_ rotates it.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.764F, 13.494F, 1.1384F));

		rightwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -4.0F, -15.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.764F, 10.506F, -1.1384F, -3.1416F, 1.0036F, -2.2689F));

		rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-12.0F, -4.0F, -15.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.764F, 10.506F, -1.1384F, 0.0F, 1.2217F, 0.8727F));

		rightwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-16.0F, -4.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.764F, 10.506F, -1.1384F, 0.0F, 0.0F, 0.8727F));

		// The left wing's rods resolve to (0.764 - 4.764, 24, 0) = (-4,24,0). Their box x offsets
		// (-7, 6, 10) and angles mirror those of the right wing's rods.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.764F, 13.494F, 1.1384F));

		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-7.0F, -4.0F, -15.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.764F, 10.506F, -1.1384F, -3.1416F, -1.0036F, 2.2689F));

		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(6.0F, -4.0F, -15.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.764F, 10.506F, -1.1384F, 0.0F, -1.2217F, -0.8727F));

		leftwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(10.0F, -4.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.764F, 10.506F, -1.1384F, 0.0F, 0.0F, -0.8727F));

		// The box offset plus the pivot puts this leg's box corner at (-1,23,1); it is 1 by 1 by
		// 3, so it fills y 23 to 24. Both child pivots resolve to (0,24,2) at rest.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, 4.3291F, -2.4858F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 18.6709F, 3.4858F));

		// The two children tilt in opposite directions on the same axis, by -0.3491 and 0.4363, so
		// they splay apart.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.3291F, -1.4858F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-1.0F, -6.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.3291F, -1.4858F, 0.4363F, 0.0F, 0.0F));

		// This leg matches the left one except for its pivot x of -3.5, which moves all of its
		// boxes 3 to the side.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 4.3291F, -2.4858F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.6709F, 3.4858F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.3291F, -1.4858F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -6.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.3291F, -1.4858F, 0.4363F, 0.0F, 0.0F));

		// The head pivots at (-2,14.6667,0), and its main box top sits at y 9. The two extra boxes
		// start at z -5 and -4, ahead of the main box's front at z -3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -5.6667F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-2.0F, -3.6667F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(-1.0F, -1.6667F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.6667F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degree angles into radians. A netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same rotation field as the head pitch, with opposite signs so they move
		// against each other. Both are 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The wings use a third rotation field and a rate factor of 0.6662 instead of the legs' 1.
		// The right wing's argument is π larger than the left's, so the two are driven a phase of
		// π apart.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call per top-level part; each call also draws that part's cube_r children.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
