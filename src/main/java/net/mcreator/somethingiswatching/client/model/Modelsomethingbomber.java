/*
 * Builds and animates a five-part model: a cube body with a front box and two tilted side boxes,
 * plus four legs. Each leg is an empty pivot part that carries one rotated child box. The
 * constructor pulls the five top-level parts by the names used in createBodyLayer, m_6973_ turns
 * the leg pivots from the walk values, and m_7695_ draws the top-level parts. The child boxes are
 * not held as fields; they are drawn and moved through their parents.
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

public class Modelsomethingbomber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingbomber"), "main");
	public final ModelPart bodyandhead;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;
	/**
	 * The lookup strings must match the top-level names in createBodyLayer; the cube_r children
	 * are not fetched here.
	 */
	public Modelsomethingbomber(ModelPart root) {
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The chained second box, at offset (-4,-5,-11), reaches 3 past the main 16-wide cube's
		// front face at z -8. Both boxes share the pivot (0,16,0).
		PartDefinition bodyandhead = partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -5.0F, -11.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other. They have opposite x ranges (3 to 7 and -7 to -3)
		// and opposite rotations of 0.6109 on the same axis, about a pivot 8 below the body's own.
		bodyandhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -16.0F, -10.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		bodyandhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -16.0F, -10.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Each leg part has no box of its own. Its pivot at (0,24,0) is shared by all four legs
		// and lies on the body's centre line. So when m_6973_ turns a leg, the child box sweeps
		// around the middle of the model rather than around its own end.
		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Front children span z -13 to -6 and back ones z 6 to 13. Each is splayed by a fixed
		// 0.3491 turn, with the sign mirrored left to right and front to back. This fixed turn is
		// applied on top of the animated turn of its parent.
		leftfrontleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(1.0F, -2.0F, -13.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		rightfrontleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-6.0F, -2.0F, -13.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		PartDefinition rightbackleg = partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		rightbackleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-6.0F, -2.0F, 6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		PartDefinition leftbackleg = partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leftbackleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(1.0F, -2.0F, 6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// The 128 by 128 size here is larger than the 64 by 64 used by the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs get the negated value and right legs the plain one, so both left legs move
		// together against both right legs, not in diagonal pairs. For example, with
		// limbSwingAmount 0.4 and a value of 0.5, the left legs turn -0.2 and the right legs 0.2.
		// The body is never rotated here.
		this.leftfrontleg.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rightbackleg.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rightfrontleg.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftbackleg.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each leg part also draws its child box, and the body call draws cube_r1 and
		// cube_r2 with it.
		bodyandhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
