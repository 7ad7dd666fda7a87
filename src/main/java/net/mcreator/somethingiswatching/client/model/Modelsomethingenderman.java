/*
 * Builds and animates a six-part model of boxes for an entity on the client. createBodyLayer
 * declares six named root parts, torso, both legs, both arms and head, and hangs every box on them
 * as a child with its own pose. The constructor takes those root parts back by name from the root
 * it is given and keeps them in final fields. m_6973_ writes head angles from yaw and pitch and
 * limb angles from limbSwing and limbSwingAmount into those fields. m_7695_ then draws the same
 * six parts with the caller's pose stack, vertex consumer, light, overlay and color, so it draws
 * whatever values m_6973_ last wrote.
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

public class Modelsomethingenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace something_is_watching, the path modelsomethingenderman and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingenderman"), "main");
	/**
	 * These parts are changed in place by each m_6973_ call, so one instance holds the pose of
	 * whichever entity was set up last.
	 */
	public final ModelPart torso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each string must match a root-level name given in createBodyLayer. The child boxes, cube_r1
	 * to cube_r20 and jaw_r1, are not looked up here and get no field of their own.
	 */
	public Modelsomethingenderman(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every root part is made with an empty CubeListBuilder and a pose of three numbers, except
	 * head, which takes six. Every box is attached one level down as a child with a six-number
	 * pose. The mesh is handed to LayerDefinition together with 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso has seven children. cube_r7 has the largest box numbers in the file, 8, 23 and
		// 6. cube_r1 to cube_r6 all use 4 and 2, with the middle number running from 9 to 16.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.8518F, 4.7375F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-2.0F, -16.275F, -10.2803F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -14.0F, 1.8326F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, -27.1484F, -7.9929F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -32.0F, 3.0107F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.0F, 1.6302F, -3.6943F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -16.0F, 0.9163F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -10.0718F, 0.1962F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5236F, 0.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-2.0F, -15.0955F, -9.7147F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 9.0F, 1.7017F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-2.0F, -22.2716F, -10.7386F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -4.0F, 2.4435F, 0.0F, 0.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -13.0F, 8.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg has three children with the same box start, -1, -12, -1, and the same first and
		// last box numbers, 3 and 2. They differ in the middle number: 6, 18 and 21 here against
		// 6, 18 and 17 on leftleg. They also differ in their pose offsets and first angles.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -6.92F, 13.0554F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 29.92F, 5.9446F, 1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.92F, 1.9446F, -0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.92F, 7.9446F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -8.92F, 14.0554F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 31.92F, 4.9446F, 1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.92F, -0.0554F, -0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.92F, 2.9446F, 0.2618F, 0.0F, 0.0F));

		// The arm children come in pairs across the two arms. cube_r14 and cube_r17 share the
		// second box number -27.9391 and take opposite first angles, 0.0873 and -0.0873. cube_r16
		// and cube_r18 share the box start -24.0351, -6.4723 and the angle -0.3491.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -10.893F, -5.3965F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-1.0F, -27.9391F, 0.3945F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.893F, 1.3965F, 0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.0F, -23.1922F, 6.388F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 43.9091F, 0.7238F, 0.48F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.0F, -24.0351F, -6.4723F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 31.9923F, -1.9198F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -7.3056F, -2.7875F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-2.0F, -27.9391F, -2.3945F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 27.3056F, -1.2125F, -0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -24.0351F, -6.4723F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 37.47F, -16.1016F, -0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, -15.1229F, -15.7821F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.9914F, -9.0164F, -1.1781F, 0.0F, 0.0F));

		// Head is the only root part given a six-number pose, with two nonzero angles, -0.7854 and
		// 3.1416.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.4128F, -28.064F, -0.7854F, 0.0F, 3.1416F));

		// cube_r20 and jaw_r1 have identical box numbers, 8 by 8 by 8, and the same angle 0.3054.
		// They differ only in pose offset: jaw_r1 sits 7 further on the second axis (16.3122
		// against 9.3122) and 2 further on the third (6.4782 against 4.4782).
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0F, -17.8666F, -5.3719F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.3122F, 4.4782F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -17.8666F, -5.3719F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.3122F, 6.4782F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same divisor of about 57.2958 is used for yaw above. For example, a pitch of 45
		// becomes 45 / 57.2958 ≈ 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factors of 1.0 change nothing, so rightleg gets Mth.m_14089_(limbSwing) times
		// limbSwingAmount, and leftleg below gets exactly its negative. When limbSwingAmount is 0,
		// all four limb values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only the right arm uses the rate 0.6662 and adds π. At limbSwing 10 its argument is
		// 6.662 + 3.1416 = 9.8036, while the legs and left arm use 10.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm repeats the leftleg formula term for term, so the two always hold the same
		// value.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in field order with the same arguments. A root part added in
		// createBodyLayer gets drawn here only if it also gets a field and a call.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
