/*
 * Builds and animates a six-part model of boxes for an entity on the client. createBodyLayer
 * declares root parts for two legs, two arms, body and head and passes the mesh on with 64 and 64.
 * The constructor takes those six parts back by name. m_6973_ sets the head from yaw and pitch and
 * the four limbs from limbSwing and limbSwingAmount. m_7695_ then draws the six parts with the
 * caller's pose stack, vertex consumer, light, overlay and color.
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

public class Modelsomethingskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace something_is_watching, the path modelsomethingskeleton and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingskeleton"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a root-level name in createBodyLayer. The children cube_r1 to cube_r9
	 * are not looked up and have no field.
	 */
	public Modelsomethingskeleton(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Root parts differ in how they hold boxes. rightleg and leftarm carry one box directly.
	 * leftleg and rightarm carry one box plus one posed child. body and head carry no box of their
	 * own, only children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.5F, -1.0F));

		// rightleg is one box with a middle number of 13. leftleg is split into its own box of 7
		// plus the child cube_r1 of 7, and the child takes the first angle 0.5236. The child's
		// pose reuses the 5.7655 at which the parent's box starts.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.0F, 5.7655F, -0.125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.2345F, 0.125F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7655F, 0.875F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, -4.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.1504F, -0.5231F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8496F, 2.5231F, -4.0F));

		// cube_r2 is the only child in this file turned by its third angle alone, 0.3054.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1504F, 14.4769F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8541F, -3.3427F));

		// cube_r3 and cube_r8 share the same box numbers, -1.5, -1, -3.4479 and 1, 1, 6. They
		// differ only in pose: offsets -0.4922 against 2.5078, and angles 1.4399 against 3.0107.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -1.0F, -3.4479F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.4922F, -7.7094F, 1.4399F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-1.5F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.4922F, -4.7094F, 2.2689F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other. Their pose offsets differ only in the sign of the
		// first number, ±2. Their second and third angles are negated, 0.7268 and 0.3295 against
		// -0.7268 and -0.3295.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.4922F, -1.7094F, 0.4754F, 0.7268F, 0.3295F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.4922F, -1.7094F, 0.4754F, -0.7268F, -0.3295F));

		// cube_r7 carries the body's largest box numbers, 8, 11 and 4, and is turned on its first
		// angle only, by 0.3491.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4922F, 0.2906F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-1.5F, -1.0F, -3.4479F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5078F, -5.7094F, 3.0107F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.5359F, -4.7321F));

		// The head's one box is 8 by 8 by 8 and is centered on its own pose. Like cube_r5 and
		// cube_r6, it uses three nonzero angles.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.5133F, -0.1084F, 0.1897F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw above uses the same divisor. For example, a yaw of -30 becomes -30 / 57.2958 ≈
		// -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg use the same term with opposite signs, so they always hold opposite
		// values. When limbSwingAmount is 0, all four limb values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both arms use the rate 0.6662. Only rightarm adds π, so at limbSwing 0 its argument is π
		// while leftarm's is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts with identical arguments. A root part added in createBodyLayer
		// is drawn here only if it also gets a field and a call.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
