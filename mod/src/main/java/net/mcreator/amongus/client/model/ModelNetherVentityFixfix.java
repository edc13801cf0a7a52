/*
 * Defines and animates a six-part humanoid mesh. createBodyLayer lays out Head, RightArm, LeftArm,
 * Torso, LeftLeg and RightLeg as empty pivots, each holding one child with the actual boxes. The
 * constructor fetches the six pivots from the baked root by those names, m_6973_ sets their
 * rotations from walking and look input, and m_7695_ renders them. Rotations written by m_6973_
 * stay on the parts and are what the next m_7695_ call draws. Several pivots here sit apart from
 * their boxes, and a child offset brings the boxes back, so m_6973_ turns those boxes about a
 * point away from them.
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

public class ModelNetherVentityFixfix<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: the "amongus" namespace, the path "model_nether_ventity_fixfix" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_nether_ventity_fixfix"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a top-level name from createBodyLayer. The r1/r2/r3 children are not
	 * stored and follow their parents.
	 */
	public ModelNetherVentityFixfix(ModelPart root) {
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
		// 1.5708 is about π/2, a quarter turn, and it recurs on most children below. The Head
		// pivot itself carries no rotation, so m_6973_ sets its angles from zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 40)
						.m_171488_(-0.99F, -0.5F, 2.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -3.5F, 4.01F, -3.1416F, -1.5708F, 3.1416F));
		// The cube spans y -40 to -32, and the child offset of 32 plus the Head's -8 places it at
		// -16 to -8, just above the torso. The panels at 5.01, -31.99 and -40.01 sit 0.01 outside
		// the cube's faces.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.01F, -38.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 48).m_171488_(-2.0F, -31.99F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -40.01F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		// The pivot is at (-3, -8, -2) with no rotation. The child offset of (5, 0, -2) places the
		// box origin at (2, -8, -4), so the arm swings about a point 5 units from that origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, 0.0F, -11.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// The LeftArm child has a zero offset, so its box hangs from the pivot itself at (3, -8,
		// -2).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The parent's -1.0025 and the child's -0.4975 add to -1.5 on x. The Torso's boxes end at
		// y 8, where the legs begin.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0025F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));
		// The flat panels at z -4.01 and 4.01 and at x -1.01 lie 0.01 outside the solid box (x -1
		// to 3, z -4 to 4).
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 48)
						.m_171488_(-1.0F, -32.0F, -4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 48).m_171488_(-1.0F, -32.0F, 4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -32.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
						.m_171488_(-1.01F, -32.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4975F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The pivot (1, 8, -2) plus the child offset (0, 0, 4) puts the box origin at (1, 8, 2).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// The pivot (-3, 8, -2) plus the child offset (4, 0, 0) gives a box origin of (1, 8, -2).
		// The pivot's x of -3 matches RightArm's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the six pivots in a fixed order with identical light, overlay and colour. Their
		// children are drawn through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts RightArm half a cycle away from LeftArm, which uses the same 0.6662 rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share a rate of 1.0 with opposite signs, so one leads while the other trails.
		// With limbSwingAmount at 0, every limb angle set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
