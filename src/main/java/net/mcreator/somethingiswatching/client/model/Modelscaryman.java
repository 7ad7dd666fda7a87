/*
 * Defines a humanoid model with six root parts: a head carrying two ears, a torso, and arms and
 * legs each built from three angled boxes. createBodyLayer builds the mesh on a 64 by 64 texture.
 * The constructor then looks up the root parts by the same names. The animation override turns the
 * head toward the look direction and swings the limbs with movement, and the render override draws
 * each root part along with its children.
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

public class Modelscaryman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelscaryman"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root child added in createBodyLayer; a name missing from the baked
	 * layer makes the lookup fail, and the model cannot be built.
	 */
	public Modelscaryman(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Limb roots like this one carry no boxes of their own and act as pivots at hip or
		// shoulder height. Rotating the pivot in the animation override swings every child box
		// around it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.6562F, -0.2872F));

		// Child offsets bring pivot plus child back to the model's shared frame. Here 11.6562 +
		// 10.3438 = 22 down and -0.2872 + 0.2872 = 0 deep, so the foot sits near the bottom of the
		// 24 unit tall figure.
		leftleg.m_171599_("leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.3438F, 0.2872F, 0.0F, 0.0F, 0.0F));

		// The lower leg tilts 0.5236 rad (30 degrees) one way about x, and the upper leg tilts
		// 0.3491 rad (20 degrees) the other way, so the leg is bent at rest.
		leftleg.m_171599_("lowerleftleg_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.3438F, 1.2872F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-4.0F, -12.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.3438F, -2.7128F, -0.3491F, 0.0F, 0.0F));

		// Mirrors the left leg. The left foot spans x 0 to 4 (2 + 2 - 4), and the right foot spans
		// -4 to 0 (-2 + 6 - 8).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.6562F, -0.2872F));

		rightleg.m_171599_("rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-8.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 10.3438F, 0.2872F, 0.0F, 0.0F, 0.0F));

		rightleg.m_171599_("lowerrightleg_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-8.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 9.3438F, 1.2872F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-8.0F, -12.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.3438F, -2.7128F, -0.3491F, 0.0F, 0.0F));

		// The head pivots at the origin and its box rises 8 units from there, so yaw and pitch
		// turn it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ears are children of the head, so they follow its rotation. Each holds two boxes tilted
		// 0.6981 rad (40 degrees) about z, with opposite signs on the two sides.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5524F, -6.0278F, 0.0F));

		rightear.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(12.0F, -34.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(10.0F, -30.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5524F, 30.0278F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5524F, -6.0278F, 0.0F));

		leftear.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-17.0F, -34.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -30.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5524F, 30.0278F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Arm pivots sit at shoulder height. 1.4535 + 22.5465 = 24 returns the children to the
		// shared frame, where the hand box spans y 12 to 18.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.4535F, -0.175F));

		rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-12.0F, -12.0F, -12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 22.5465F, 3.175F, -0.2182F, 0.0F, 0.0F));

		rightarm.m_171599_("lowerrightarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.0F, -12.0F, -16.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 22.5465F, 3.175F, -0.7418F, 0.0F, 0.0F));

		rightarm.m_171599_("upperightarm_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-12.0F, -22.0F, 6.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.5465F, -6.825F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.4535F, -0.175F));

		leftarm.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(0.0F, -12.0F, -12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.5465F, 3.175F, -0.2182F, 0.0F, 0.0F));

		leftarm.m_171599_("lowerleftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -12.0F, -16.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.5465F, 3.175F, -0.7418F, 0.0F, 0.0F));

		leftarm.m_171599_("upperleftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -22.0F, 6.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5465F, -6.825F, 0.0436F, 0.0F, 0.0F));

		// The torso is the only root part with its own box, and it is never animated. Offset 24
		// with a box from -24 to -12 places it between y 0 and 12, under the head.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size must match the bound image, or the UV offsets above land on the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, but parts take radians: a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Legs swing about x with cos(limbSwing) times limbSwingAmount, so a standing entity
		// (amount 0) keeps them still; the left leg uses the opposite sign.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms swing at 0.6662 of the leg rate, with the right arm shifted by π. At limbSwing 0
		// and amount 1, the right leg is 1, the left leg -1, the right arm cos(π) = -1 and the
		// left arm 1, so each arm moves with the opposite leg.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn, and children come along with their parents. A new
		// root part added to the layer must also be drawn here to appear.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
