/*
 * Builds and animates the entity model for a fox-like figure. createBodyLayer lays out seven
 * top-level parts (Fur, Snout, Ears, Hook, two legs and bb_main), several of them empty pivots
 * that carry rotated child cubes, on a 64 by 64 texture. The constructor expects a root whose
 * children carry those names and keeps one field per top-level part. m_6973_ changes only the leg
 * rotations from the walk values, and m_7695_ draws all seven parts with the same pose stack,
 * light, overlay and colour.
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

public class ModelFoxyMogus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace amongus, path model_foxy_mogus, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_foxy_mogus"), "main");
	/**
	 * Only top-level parts get a field; nested parts such as bone, bone2 and the cube_r children
	 * are reached only through their parent.
	 */
	public final ModelPart Fur;
	public final ModelPart Snout;
	public final ModelPart Ears;
	public final ModelPart Hook;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, so a rename has to
	 * be made in both places.
	 */
	public ModelFoxyMogus(ModelPart root) {
		this.Fur = root.m_171324_("Fur");
		this.Snout = root.m_171324_("Snout");
		this.Ears = root.m_171324_("Ears");
		this.Hook = root.m_171324_("Hook");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fur has one flat 1 by 2 plate of zero depth at pivot -0.5, 7, 0, and two rotated
		// children on either side of it.
		PartDefinition Fur = partdefinition.m_171599_("Fur", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		// Fur_r1 and Fur_r2 rotate on z by -0.7854 and 0.7854 with x offsets 0 and 1, so the two
		// tufts fan out to opposite sides of the middle plate.
		Fur.m_171599_("Fur_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Fur.m_171599_("Fur_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The box y values carry the same fraction as the pivot, so they land on whole numbers in
		// model space: -4.0576 plus the pivot y 17.0576 gives 13, and -2.5576 gives 14.5.
		PartDefinition Snout = partdefinition.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -4.0576F, -2.6555F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.5F, -4.0576F, -0.6555F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 33).m_171488_(-1.0F, -4.3076F, -2.9055F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-2.0F, -2.5576F, -0.1555F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 40).m_171488_(-1.5F, -2.5576F, -2.1555F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0576F, -3.8445F));

		// This child is tilted on x about the snout pivot and adds a second layer of four boxes
		// below the ones above.
		Snout.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.0F, -0.7726F, 0.728F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(-2.5F, -0.2726F, 0.2195F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 40).m_171488_(-1.5F, -0.7726F, -1.2711F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 47).m_171488_(-2.0F, -0.2726F, -1.7805F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Ears is an empty pivot; bone and bone2 under it each hold one ear, rotated in opposite
		// directions on z.
		PartDefinition Ears = partdefinition.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 5.5F, -0.5F));

		// bone is offset by -1.0607, 1.0607 from Ears, and its children rotate by 0.7854 on z.
		// bone2 has no offset and its child rotates by -0.7854 instead.
		PartDefinition bone = Ears.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0607F, 1.0607F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(6.2607F, -7.3107F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 adds its own offset of -0.8132, -0.4596 on top of bone's offset, with the same z
		// rotation as cube_r2.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(7.6738F, -8.5607F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 7).m_171488_(7.6738F, -5.5607F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8132F, -0.4596F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// With a zero pose, bone2 sits exactly on the Ears pivot.
		PartDefinition bone2 = Ears.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 1).m_171488_(-1.5F, 2.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-2.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Hook is an empty pivot at 2, 9.5, 3; all its geometry is in cube_r5, which is rotated on
		// all three axes.
		PartDefinition Hook = partdefinition.m_171599_("Hook", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.5F, 3.0F));

		// Both boxes reach the right edge of the 64-wide texture. A box strip is 2 times (width
		// plus depth) wide, so the 2 by 2 box at u 56 takes 8 and ends at 64, and the 3-wide flat
		// plate at u 58 takes 6 and ends at 64.
		Hook.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 43).m_171488_(-1.5F, -3.25F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5936F, -0.5812F, 0.6102F, -0.1966F, -0.4924F, 0.2268F));

		// The leg pivot is at y 19 and the box runs 5 down, so each leg spans y 19 to 24 and
		// swings about its top.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -0.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -0.5F));

		// Offset y 24 turns the torso box at -16 with height 11 into y 8 to 19, which meets the
		// top of the legs; the other two boxes are thinner back and front plates.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -14.0F, 2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-3.0F, -15.0F, -4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -3.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64; any new texture offset plus its face area must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the leg rotations are set here, so Fur, Snout, Ears and Hook keep the poses they were
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is the left leg's term with the sign flipped. It is assigned each call, so nothing
		// builds up between frames, and with limbSwingAmount 0 both legs are at 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each of the seven top-level parts is drawn with the same arguments; nested parts are drawn
	 * through their parent and need no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fur.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ears.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hook.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
