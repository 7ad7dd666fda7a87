/*
 * Defines an eight-part, six-legged entity model on a 64 by 64 texture and poses its head and legs
 * each frame from the values the renderer passes in. createBodyLayer builds the part tree, and the
 * constructor picks out its top-level parts by the same names. m_6973_ then sets the rotations and
 * m_7695_ draws the parts. Only the head and the six legs are animated; the body and its three
 * children keep their baked pose.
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

public class Modelsomethingwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer as something_is_watching:modelsomethingwolf with layer name "main"; the root
	 * handed to the constructor must be built from createBodyLayer for the eight name lookups to
	 * match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something_is_watching", "modelsomethingwolf"), "main");
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart middleleftleg;
	public final ModelPart middlerightleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Keeps the eight top-level parts; cube_r1 to cube_r6 are reached only as children of these.
	 */
	public Modelsomethingwolf(ModelPart root) {
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.middleleftleg = root.m_171324_("middleleftleg");
		this.middlerightleg = root.m_171324_("middlerightleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each front and back leg is a 2 by 6 by 2 box hanging from a pivot at y 18, so its foot
		// ends at 24. Front legs sit at z -5 and back legs at z 5, with x -1 on the right and 2 on
		// the left.
		partdefinition.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, -5.0F));

		// The middle leg's box starts 2.4821 below its pivot, at 17.5179 + 2.4821 = 20.0, and ends
		// at 24.0. Its child's pivot is (2.049 + 0.951, 17.5179 + 6.4821, -1 - 1) = (3.0, 24.0,
		// -2.0), tilted on z by -0.5236.
		PartDefinition middleleftleg = partdefinition.m_171599_("middleleftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 23)
						.m_171488_(1.451F, 2.4821F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.049F, 17.5179F, -1.0F));

		middleleftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 33)
						.m_171488_(2.0F, -6.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.951F, 6.4821F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// Mirrors middleleftleg: the pivot, box and child pose x values are negated, and the
		// child's z angle is +0.5236.
		PartDefinition middlerightleg = partdefinition.m_171599_("middlerightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.451F, 2.4821F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.049F, 17.5179F, -1.0F));

		middlerightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 32)
						.m_171488_(-4.0F, -6.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.951F, 6.4821F, -1.0F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("leftbackleg",
				CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 5.0F));

		partdefinition.m_171599_("rightbackleg",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, 5.0F));

		// Three boxes are packed into one part, each after its own texture offset. cube_r3's pose
		// brings its pivot to (0.6552 + 2.3448, 16.3738 + 7.6262, -6.125 + 5.125) = (3.0, 24.0,
		// -1.0).
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder
								.m_171558_().m_171514_(24, 14).m_171488_(-2.6552F, -3.3738F, -2.875F, 5.0F, 5.0F,
										3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12)
								.m_171488_(-2.6552F, -5.3738F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 8)
								.m_171488_(-1.6552F, -0.3738F, -4.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
								PartPose.m_171419_(0.6552F, 16.3738F, -6.125F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3448F, 7.6262F, 5.125F, 0.0F, 0.0F, 0.6545F));

		// All three children share the pivot (0.5 + 2.5, 16.5399 + 3.4601, -0.2758 + 15.2758) =
		// (3.0, 20.0, 15.0) and differ only in box and x angle.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.5F, -3.5399F, 0.2758F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -4.5399F, -5.7242F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.5399F, -0.2758F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-3.0F, -11.0F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.4601F, 15.2758F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 3)
						.m_171488_(-3.0F, 3.0F, 9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.4601F, 15.2758F, 2.5307F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 14)
						.m_171488_(-3.0F, 17.0F, -3.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.4601F, 15.2758F, -2.2689F, 0.0F, 0.0F));
		// Texture offsets above must fit their boxes inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with the caller's pose stack, light, overlay and colour; the
	 * cube_r children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		middleleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		middlerightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts the head angles from degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every left leg gets the -1.0 sign and every right leg +1.0, with the same limbSwing
		// factor. The three legs on a side therefore swing together and opposite the other side,
		// and all are 0 when limbSwingAmount is 0. The middle legs' z-tilted children swing with
		// their parents.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.middleleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.middlerightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
