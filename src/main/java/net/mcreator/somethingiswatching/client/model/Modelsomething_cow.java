/*
 * Builds a cow-shaped model from boxes: a head, a body and four legs, with smaller cube_r pieces
 * attached to them. createBodyLayer builds a tree whose root holds six named parts, and the
 * constructor fetches those same six by name into final fields. m_6973_ writes rotations onto the
 * head and legs from yaw, pitch and limbSwing. m_7695_ then draws the six parts with one shared
 * pose stack, light, overlay and colour, and the child pieces move with whichever part they hang
 * from.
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

public class Modelsomething_cow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace something_is_watching, path modelsomething_cow and layer
	 * main; the pig model uses a different path, so the two keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomething_cow"), "main");
	/**
	 * Top-level parts only: each is a direct child of the root, and the pieces named cube_r1 to
	 * cube_r17 are reachable only through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;

	public Modelsomething_cow(ModelPart root) {
		// Each lookup string must equal a name passed to m_171599_ on the root in createBodyLayer;
		// renaming only one side leaves the constructor asking for a part the layer never built.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	/**
	 * Each root part gets its box and pose, and the PartDefinition it returns is kept so that
	 * child pieces can be attached to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.3192F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.3192F, -7.0F));

		// These four head pieces share one offset that cancels the head's pivot (4.3192 + 18.6808
		// = 23, -7 + 7 = 0), so they turn about a common point, in mirrored pairs at ±0.3491
		// (about 20 degrees) and ±0.2618 (about 15 degrees).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(5.0F, -30.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.6808F, 7.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -26.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.6808F, 7.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-7.0F, -30.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.6808F, 7.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(9.0F, -26.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.6808F, 7.0F, 0.0F, 0.0F, -0.2618F));

		// The body's children use offsets that add to the body pivot to give whole numbers, e.g.
		// 0.3364 + 6.6636 = 7 and 6.4206 + 15.5794 = 22, giving three pivots at x 7, -1 and -5
		// with three pieces on each.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.3364F, -4.4206F, -8.6863F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3364F, 6.4206F, 1.6863F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.0F, -9.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6636F, 15.5794F, 1.3137F, 2.2253F, -1.309F, 3.1416F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-3.0F, -12.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6636F, 15.5794F, 1.3137F, 2.9671F, -1.309F, 3.1416F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6636F, 15.5794F, 1.3137F, 2.7053F, -1.309F, 3.1416F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-3.0F, -9.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3364F, 15.5794F, 3.3137F, 2.2253F, -0.1745F, 3.1416F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(-3.0F, -12.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3364F, 15.5794F, 3.3137F, 2.9671F, -0.1745F, 3.1416F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3364F, 15.5794F, 3.3137F, 2.7053F, -0.1745F, 3.1416F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3364F, 15.5794F, -2.6863F, -0.4363F, 0.7854F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -9.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3364F, 15.5794F, -2.6863F, -0.9163F, 0.7854F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-3.0F, -12.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3364F, 15.5794F, -2.6863F, -0.1745F, 0.7854F, 0.0F));

		// The main box of each leg spans y 5 to 12 past a pivot at 12, so all four legs end at 24;
		// the child above it uses the opposite x offset (-3.5 + 3.5 = 0) and tilts -0.3491 on the
		// front legs and +0.3491 on the back legs.
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-2.5F, 5.0F, -5.0893F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.0F, -3.9107F));

		rightfrontleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 52).m_171488_(-6.0F, -12.0F, -7.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 12.0F, -0.0893F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-2.5F, 5.0F, -5.0893F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.0F, -3.9107F));

		leftfrontleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(1.0F, -12.0F, -7.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 12.0F, -0.0893F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftbackleg = partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.5F, 5.0F, 0.0893F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.0F, 7.9107F));

		leftbackleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -12.0F, 2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 12.0F, 0.0893F, 0.3491F, 0.0F, 0.0F));

		PartDefinition rightbackleg = partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(-2.5F, 5.0F, 0.0893F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.0F, 7.9107F));

		rightbackleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -12.0F, 2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 12.0F, 0.0893F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor of about 57.2958, so a headPitch of 30 becomes about 0.5236;
		// because the four cube_r pieces are children of the head, they turn with it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same value, Mth.m_14089_(limbSwing) times limbSwingAmount, and
		// differ only in sign: both left legs get -1 and both right legs +1, so the two sides
		// swing opposite each other. When limbSwingAmount is 0, every leg angle is 0, and the 1.0F
		// factors change nothing.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn, each with identical arguments; the cube_r pieces
		// have no call of their own because they were built as children of these parts.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
