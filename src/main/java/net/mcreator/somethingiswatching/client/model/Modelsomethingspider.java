/*
 * Builds and animates a spider-like model with a head, a torso and ten legs. createBodyLayer
 * defines twelve top-level parts, each with rotated child cubes attached. The constructor reads
 * those twelve parts back out of a root part by the same string keys. m_7695_ draws the twelve
 * parts in turn. m_6973_ rewrites the head's two angle fields from the look direction, and one
 * angle field on every leg from the walk cycle. The string keys are the only link between building
 * and reading the parts, so renaming a part in one place means renaming it in the other.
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

/**
 * The type parameter accepts any Entity because no method reads the entity: m_6973_ takes it as an
 * argument but never uses it.
 */
public class Modelsomethingspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the something_is_watching namespace and the modelsomethingspider path with the layer
	 * name main, giving the key under which this layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_watching", "modelsomethingspider"), "main");
	/**
	 * One field per top-level part. The child cubes cube_r1 to cube_r25 have no fields and are
	 * drawn and posed only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart firstlegright;
	public final ModelPart firstlegleft;
	public final ModelPart secondlegright;
	public final ModelPart secondlegleft;
	public final ModelPart middlelegright;
	public final ModelPart middlelegleft;
	public final ModelPart fifthlegright;
	public final ModelPart fifthlegleft;
	public final ModelPart fourthlegright;
	public final ModelPart fourthlegleft;

	/**
	 * Each key must match a name that createBodyLayer adds at the top level of the mesh. Child
	 * names such as cube_r1 are not looked up here.
	 */
	public Modelsomethingspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.firstlegright = root.m_171324_("firstlegright");
		this.firstlegleft = root.m_171324_("firstlegleft");
		this.secondlegright = root.m_171324_("secondlegright");
		this.secondlegleft = root.m_171324_("secondlegleft");
		this.middlelegright = root.m_171324_("middlelegright");
		this.middlelegleft = root.m_171324_("middlelegleft");
		this.fifthlegright = root.m_171324_("fifthlegright");
		this.fifthlegleft = root.m_171324_("fifthlegleft");
		this.fourthlegright = root.m_171324_("fourthlegright");
		this.fourthlegleft = root.m_171324_("fourthlegleft");
	}

	/**
	 * Positions are summed from pivot plus box corner, so tracing one part shows the layout: the
	 * leg boxes all end at y 24, and the left and right legs mirror across x 0. The rotated child
	 * cubes carry most of the visible leg shape.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part holds no box of its own, so the visible head is only cube_r1. Its pivot
		// lands at x 0 − 3 = −3, y 1.0145 + 6.9855 = 8.0 and z −5.619 − 3.381 = −9.0. When m_6973_
		// turns the head, cube_r1 turns with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0145F, -5.619F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.9855F, -3.381F, 0.5672F, 0.0F, 0.0F));
		// Pivot plus box corner gives the torso's true extent: y 1.1468 − 3.1468 = −2 up to −2 + 6
		// = 4, and z 1.1396 − 9.1396 = −8 up to −8 + 16 = 8.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1468F, -9.1396F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.1468F, 1.1396F));
		// cube_r2 to cube_r5 hang from the torso, and m_6973_ never changes the torso. These
		// pieces therefore stay fixed relative to the root while the legs and head move.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8532F, 7.8604F, -1.0472F, 0.0F, 0.0F));
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8532F, 8.8604F, 0.7418F, 0.0F, 0.0F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.8532F, 15.8604F, 0.6545F, 0.0F, 0.0F));
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -9.0F, -1.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.8532F, 3.8604F, -0.4363F, 0.0F, 0.0F));
		// Box start is pivot plus corner: x −3.0333 − 0.9667 = −4, y 2.1835 + 15.8165 = 18. With a
		// size of 2 by 6, the foot spans x −4 to −2 and reaches y 24. Its left twin on the next
		// parts spans x 2 to 4.
		PartDefinition firstlegright = partdefinition.m_171599_("firstlegright", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-0.9667F, 15.8165F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0333F, 2.1835F, -4.0F));
		// The mirrored cube_r8 on the left leg negates this offset's x and the last two of its
		// three angles, keeping both sides symmetric. The same pattern repeats for every leg pair.
		firstlegright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9667F, 8.8165F, -1.0F, -0.137F, 0.5522F, 0.6593F));
		firstlegright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 16.8165F, -8.0F, -0.5672F, 0.0F, -0.6545F));
		PartDefinition firstlegleft = partdefinition.m_171599_("firstlegleft", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0333F, 15.8165F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0333F, 2.1835F, -4.0F));
		firstlegleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9667F, 8.8165F, -1.0F, -0.137F, -0.5522F, -0.6593F));
		firstlegleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0333F, 16.8165F, -8.0F, -0.5672F, 0.0F, 0.6545F));
		// The pivot and the box z differ from the left twin, but the sums agree: −0.3595 − 9.6405
		// = −10, and −1 − 9 = −10. The box sits in the same place while the swing in m_6973_ turns
		// about a different z. cube_r10 follows the same rule: −0.3595 − 1.6405 = −2.
		PartDefinition secondlegright = partdefinition.m_171599_("secondlegright", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-0.9667F, 15.8165F, -9.6405F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0333F, 2.1835F, -0.3595F));
		secondlegright.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9667F, 8.8165F, -1.6405F, -0.137F, 0.5522F, 0.6593F));
		secondlegright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 16.8165F, -8.6405F, -0.5672F, 0.0F, -0.6545F));
		PartDefinition secondlegleft = partdefinition.m_171599_("secondlegleft", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0333F, 15.8165F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0333F, 2.1835F, -1.0F));
		secondlegleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9667F, 8.8165F, -1.0F, -0.137F, -0.5522F, -0.6593F));
		secondlegleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0333F, 16.8165F, -8.0F, -0.5672F, 0.0F, 0.6545F));
		// The middle pair uses a taller box, 8 rather than 6. It starts at y 2.1835 + 13.8165 =
		// 16, so it still ends at y 24. Its x is −3.0333 − 2.9667 = −6, placing it further out
		// than the other legs.
		PartDefinition middlelegright = partdefinition.m_171599_("middlelegright", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.9667F, 13.8165F, -2.2326F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0333F, 2.1835F, 1.2326F));
		middlelegright.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9667F, 8.8165F, -1.2326F, -0.137F, 0.5522F, 0.6593F));
		middlelegright.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9667F, 15.8165F, -1.2326F, 0.0F, 0.0F, -0.5672F));
		// The same sums apply here: x 3.0333 + 0.9667 = 4 and z 1 − 2 = −1. These match the right
		// side's z, which is 1.2326 − 2.2326 = −1.
		PartDefinition middlelegleft = partdefinition.m_171599_("middlelegleft", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(0.9667F, 13.8165F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0333F, 2.1835F, 1.0F));
		middlelegleft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9667F, 8.8165F, -1.0F, -0.137F, -0.5522F, -0.6593F));
		middlelegleft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9667F, 15.8165F, -1.0F, 0.0F, 0.0F, 0.5672F));
		// The rear pairs flip the sign of the first angle on their child cubes relative to the
		// front pairs (0.5672 against −0.5672), so the bent segments point backward.
		PartDefinition fifthlegright = partdefinition.m_171599_("fifthlegright", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.9667F, 15.8165F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0333F, 2.1835F, 5.0F));
		fifthlegright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 16.8165F, 8.0F, 0.5672F, 0.0F, -0.6545F));
		fifthlegright.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9667F, 8.8165F, 1.0F, 0.137F, -0.5522F, 0.6593F));
		// The pivot and box z again sum to the right twin's value: 4.3595 + 7.6405 = 12, and 5 + 7
		// = 12.
		PartDefinition fifthlegleft = partdefinition.m_171599_("fifthlegleft", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0333F, 15.8165F, 7.6405F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0333F, 2.1835F, 4.3595F));
		fifthlegleft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0333F, 16.8165F, 8.6405F, 0.5672F, 0.0F, 0.6545F));
		fifthlegleft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9667F, 8.8165F, 1.6405F, 0.137F, 0.5522F, -0.6593F));
		// The z sum is 2.3595 + 6.6405 = 9, matching the left twin's 2 + 7.
		PartDefinition fourthlegright = partdefinition.m_171599_("fourthlegright", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-0.9667F, 15.8165F, 6.6405F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0333F, 2.1835F, 2.3595F));
		fourthlegright.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9667F, 8.8165F, 0.6405F, 0.137F, -0.5522F, 0.6593F));
		fourthlegright.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 16.8165F, 7.6405F, 0.5672F, 0.0F, -0.6545F));
		PartDefinition fourthlegleft = partdefinition.m_171599_("fourthlegleft", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0333F, 15.8165F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0333F, 2.1835f, 2.0F));
		fourthlegleft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9667F, 8.8165F, 1.0F, 0.137F, 0.5522F, -0.6593F));
		fourthlegleft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0333F, 16.8165F, 8.0F, 0.5672F, 0.0F, 0.6545F));
		// The two 128 values are passed along with the whole mesh built above. Any part added to
		// the mesh after this line would not be included.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to all twelve parts
	 * unchanged. A top-level part left out of this list would not be drawn, although children come
	 * along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		firstlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		firstlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlelegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlelegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fifthlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fifthlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fourthlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fourthlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every call fully overwrites the angles it touches, so no motion carries over between frames.
	 * The torso is never set and keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// All ten legs take the same Mth.m_14089_(limbSwing) value times limbSwingAmount. The
		// right legs use +1 and the left legs −1, so the two sides swing opposite each other while
		// legs on one side move together. When limbSwingAmount is 0, every leg angle is 0, and the
		// multiply by 1f leaves values unchanged.
		this.secondlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.fifthlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.fourthlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.fourthlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.middlelegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.fifthlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.firstlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.secondlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.middlelegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.firstlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
