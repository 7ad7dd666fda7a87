/*
 * Defines a six-part entity model on a 128 by 128 texture and poses it each frame from the walk
 * and head-look values the renderer passes in. createBodyLayer builds the part tree, and the
 * constructor then looks up its top-level parts by the same string names, so a name must match in
 * both places. m_6973_ writes rotation angles onto the head, legs and arms. m_7695_ then draws the
 * six top-level parts with those angles, and the ear pivots and cube_r children move with their
 * parents.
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

public class Modelsomethingstalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer as something_is_watching:modelsomethingstalker with layer name "main"; a
	 * root baked under this key must come from createBodyLayer for the constructor's lookups to
	 * match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something_is_watching", "modelsomethingstalker"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightarm2;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Keeps the six top-level parts of the baked root; the nested cube_r, ear and head_r parts are
	 * reached only through these.
	 */
	public Modelsomethingstalker(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg has no rotation of its own here, so its box sits straight below the pivot: the
		// top is at 1.6447 + 13.3553 = 15.0 and the 9-unit height takes the bottom to 24.0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 12)
				.m_171488_(-1.5F, 13.3553F, 0.4971F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 1.6447F, -1.4971F));

		// Child poses add to the parent pivot: (4.5, 1.6447, -1.4971) + (-0.5, 22.3553, 1.4971)
		// gives a pivot at (4.0, 24.0, 0.0) for cube_r1 and cube_r2, which then tilt by different
		// x angles and follow leftleg's walk rotation.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 40)
				.m_171488_(-1.0F, -21.0F, -10.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.3553F, 1.4971F, -0.3054F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 55)
				.m_171488_(-1.0F, -15.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.3553F, 1.4971F, 0.5672F, 0.0F, 0.0F));

		// rightarm2 and leftarm mirror each other: their y and z angles have equal size and
		// opposite sign, and their children differ only in box x origin (-1 vs -2), pose x (-0.5
		// vs 0.5) and texture offsets.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(43, 46)
				.m_171488_(-1.5F, 12.3553F, -3.4971F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0136F, -11.0529F, -1.5892F, 0.0406F, 0.4346F, 0.0962F));

		rightarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 0)
				.m_171488_(-1.0F, -21.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.3553F, -1.4971F, 0.3054F, 0.0F, 0.0F));

		rightarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 46)
				.m_171488_(-1.0F, -15.0F, -6.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.3553F, -1.4971F, -0.5672F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(19, 38)
				.m_171488_(-1.5F, 12.3553F, -3.4971F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0189F, -11.2685F, -1.2719F, 0.0406F, -0.4346F, -0.0962F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -21.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 21.3553F, -1.4971F, 0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 0)
				.m_171488_(-2.0F, -15.0F, -6.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 21.3553F, -1.4971F, -0.5672F, 0.0F, 0.0F));

		// Repeats leftleg's boxes and child poses exactly, changing only the pivot x (-1.5 instead
		// of 4.5) and the texture offsets, so a shape change to one leg has to be copied to the
		// other.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(49, 28)
				.m_171488_(-1.5F, 13.3553F, 0.4971F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 1.6447F, -1.4971F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 0)
				.m_171488_(-1.0F, -21.0F, -10.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.3553F, 1.4971F, -0.3054F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 50)
				.m_171488_(-1.0F, -15.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.3553F, 1.4971F, 0.5672F, 0.0F, 0.0F));

		// body is never rotated in m_6973_; its two children share the pivot (1.5, -5.5181,
		// -0.6693) + (2.5, 29.5181, 0.6693) = (4.0, 24.0, 0.0), the same point as leftleg's
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-3.5F, -7.4819F, -3.3307F, 7.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -5.5181F, -0.6693F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 20)
				.m_171488_(-5.0F, -28.0F, 45.0F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 29.5181F, 0.6693F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-5.0F, -45.0F, -20.0F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 29.5181F, 0.6693F, -0.48F, 0.0F, 0.0F));

		// The head box runs 13 units forward from the pivot along negative z; its pose has no
		// rotation because m_6973_ sets the head's angles every frame.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.5F, -13.0F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -30.5F, -7.0F));

		// ear and ear2 hold no boxes and only act as rotated pivots; ear2 mirrors ear with x at
		// -6.5 instead of 6.5 and its y and z angles negated.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.5F, 54.5F, -17.0F, -0.4215F, 0.3614F, -0.1572F));

		// Each m_171514_ call sets the texture offset for the box that follows it, and both boxes
		// share one extra x tilt of -0.3491 on top of the ear pivot's rotation.
		ear.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 58).m_171488_(-1.0F, -62.0F, -33.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 13).m_171488_(-1.0F, -57.0F, -33.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, 54.5F, -17.0F, -0.4215F, -0.3614F, 0.1572F));

		ear2.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 58).m_171488_(-1.0F, -62.0F, -33.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(-1.0F, -57.0F, -33.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// All texture offsets above must leave room for their boxes inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts with the caller's pose stack, light, overlay and colour;
	 * the nested parts are drawn as children of these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite sign, so they always swing against each other.
		// limbSwingAmount scales the swing, and at 0 every limb's x angle is 0. The factors of 1.0
		// leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 rather than 1.0 as the limbSwing factor, so they cycle at a
		// different rate from the legs. rightarm2 adds pi to its argument to offset it from
		// leftarm. This assignment replaces the 0.0406 x angle that createBodyLayer gave both
		// arms; their y and z angles stay.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
