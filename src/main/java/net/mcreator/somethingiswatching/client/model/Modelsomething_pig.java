/*
 * Builds a pig-shaped model from boxes: four plain legs, a tilted body carrying six tail_r pieces,
 * and a head carrying two side pieces. createBodyLayer builds the tree on a 64 by 64 layer, and
 * the constructor fetches the six top-level parts by the same names. m_6973_ turns the head and
 * swings the legs with the same formula the cow model uses, and m_7695_ draws the six parts with
 * shared arguments.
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

public class Modelsomething_pig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the pig layer, set apart from the cow's by its path modelsomething_pig.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomething_pig"), "main");
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart body;
	public final ModelPart head;

	public Modelsomething_pig(ModelPart root) {
		// Strings must match the names given to m_171599_ on the root in createBodyLayer, or the
		// lookup asks for a part that was never built.
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front legs span y 15 to 24 (15.5 - 0.5 to 15.5 + 8.5) and back legs span 18 to 24, so
		// all four end at 24 despite their different lengths; the left legs sit at x 1 and the
		// right legs at -6, centred on -2.5, close to the body and head pivots.
		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.5F, -6.0F));

		partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.5F, -6.0F));

		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 7.0F));

		// The body is the only root part defined with a nonzero angle, -0.3491 (about -20
		// degrees); its six children all use one offset, and its x value of 2.6084 cancels the
		// body's -2.6084.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3916F, -2.6904F, -16.7992F, 11.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6084F, 16.0399F, 9.197F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -13.1388F, -5.9021F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, -0.9163F, 0.0F, 0.0F));

		// tail_r2 and tail_r3 are a mirrored pair: they have the same first angle, 0.5724, while
		// the other two angles, 0.7863 and 0.4279, flip sign between them.
		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.7041F, -6.1309F, 4.0735F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, 0.5724F, 0.7863F, 0.4279F));

		body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(5.7041F, -9.1309F, 9.0735F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, 0.5724F, -0.7863F, -0.4279F));

		body.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-3.0F, -9.1309F, 11.0029F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, 0.3881F, 10.4698F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, 0.9163F, 0.0F, 0.0F));

		body.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -10.7882F, -0.0268F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6084F, 10.2836F, -5.9802F, -0.48F, 0.0F, 0.0F));

		// The head's child offset cancels its pivot: -2.4991 + 2.4991 = 0, 10.6498 + 13.3502 = 24
		// and -5 + 2 = -3. The two pieces are tilted ±0.6109 (about 35 degrees), in mirror image.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5009F, -5.6498F, -8.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4991F, 10.6498F, -5.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-16.0F, -11.0F, -9.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4991F, 13.3502F, 2.0F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(11.0F, -14.0F, -9.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4991F, 13.3502F, 2.0F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor, so a headPitch of -45 becomes about -0.7854, and the two
		// cube_r pieces on the head follow it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs on each side move together, the same as in the cow: left front and right back
		// have opposite signs.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 0, all four leg angles come out 0 whatever limbSwing is, and the
		// 1.0F factors leave the values unchanged.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs are drawn before the body and head, the reverse of the cow's order. Each call gets
		// the same arguments, and the tail_r and cube_r pieces have no call of their own because
		// they are children of the body and head.
		this.leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
