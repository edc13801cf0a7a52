/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer defines top-level parts
 * Head, RightArm, LeftArm, Torso, LeftLeg and RightLeg that hold no cubes themselves; each one
 * carries child parts that hold the cubes, turned a quarter turn (1.5708 radians). The constructor
 * takes those six top-level parts from the baked root by name. m_6973_ writes radian angle values
 * into fields of those six parts, and m_7695_ draws them with the caller's pose, light, overlay
 * and colour. Because the cubes live in the children, a value written to a top-level part carries
 * its children with it.
 */
package net.mcreator.amongus.client.model;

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

public class ModelNEtherVentityFix3<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer under the "amongus" namespace with layer name "main". Its path
	 * differs from ModelNetherVentity's, so the two layers stay separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_n_ether_ventity_fix_3"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must come from createBodyLayer's definition, because each string here matches a
	 * top-level name given there. Child parts such as cube_r1 or RightArm_r1 are not looked up,
	 * because they travel with their parents.
	 */
	public ModelNEtherVentityFix3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose position is (1, -8, 0). Its children below use (-1, 7.995, 0), which adds up
		// to about (0, -0.005, 0), so their cube coordinates read almost as root-space values
		// before the quarter turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The zero-thickness planes here sit at 4.01 rather than 4.0. That puts them 0.01 outside
		// the ±4 faces of the 8-unit head cube in cube_r2, so the surfaces do not coincide.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.02F, -11.995F, 4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(4.01F, -15.995F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(4.01F, -12.995F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.995F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 turns the opposite way to cube_r1 (+1.5708 against -1.5708), so its 4.01 plane
		// lands on the opposite side of the head from cube_r1's planes.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.01F, -13.995F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-2, 48).m_171488_(-3.0F, -7.985F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -16.005F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -15.995F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.995F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each limb holds no cubes itself and has one _r1 child at zero offset with a quarter
		// turn. That child holds the limb's 4 by 16 by 4 cube.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The torso's child is posed at y -8.005 under a parent at y 8, which nets to y -0.005.
		// Its cubes start at -7.995 and are 16 tall, so the torso spans y -8 to 8 in root space,
		// matching the arm positions at -8.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.0F, -7.995F, -4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-2.0F, -7.995F, 4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -7.995F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(-2.01F, -7.995F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.005F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A leg position of 7.995 plus the cube's 0.005 start puts the top of each leg at y 8.0,
		// exactly where the torso ends.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 7.995F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, 0.005F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 7.995F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, 0.005F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Each call also
	 * draws that part's children, which hold all of this model's cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the six top-level parts are written here, and each value replaces whatever was set
	 * before. The children follow because they hang under those parts.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm use the same 0.6662 rate, but the added π in RightArm's argument
		// offsets its phase from LeftArm's. Every swing value is multiplied by limbSwingAmount, so
		// an amount of 0 leaves all four limbs at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg apply the same function to limbSwing at rate 1.0 and differ only by
		// the factors -1 and 1. That makes their values always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
