/*
 * Builds and animates a humanoid entity model with six top-level parts: Head, Torso, two arms and
 * two legs. createBodyLayer describes the whole part tree as a LayerDefinition, and the
 * constructor receives the root ModelPart built from it and keeps each top-level part in a final
 * field of the same name. m_6973_ writes angles into the head, arm and leg parts from the movement
 * and look inputs. m_7695_ draws all six parts with the caller's pose stack, buffer, light,
 * overlay and colour, so angles set by m_6973_ only show when it runs before the draw.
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

public class ModelOverworldVentity2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location amongus:model_overworld_ventity_2 with the layer name "main";
	 * being static and final, one key is shared by every instance and caller.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_overworld_ventity_2"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	/**
	 * Each string looked up here is spelled exactly as a top-level name passed in createBodyLayer;
	 * renaming a part in one place but not the other leaves the lookup with no matching part.
	 */
	public ModelOverworldVentity2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Starts from a fresh MeshDefinition; every top-level part is created with an empty
	 * CubeListBuilder and three pose values, and all boxes hang on child definitions with six pose
	 * values. Every one of the seven children has ±1.5708 (π/2 to four places) as its fifth value
	 * and zero for the other two angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose values (1, -8, 0) and those of both its children (-1, 7.995, 0) sum to (0,
		// -0.005, 0), the same sum Torso and cube_r3 give below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// cube_r1 and cube_r2 share their first five pose values and differ only in the sign of
		// the fifth, -1.5708 here against 1.5708; cube_r2's last box, with 8, 8, 8, is the largest
		// under Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.02F, -11.995F, 4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(4.01F, -15.995F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(4.01F, -12.995F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.995F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.01F, -13.995F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 48).m_171488_(-3.0F, -7.985F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -16.005F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -15.995F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.995F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Torso sits at (0, 8, 0), and its single child cube_r3 at (0, -8.005, 0).
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The first two boxes differ only in their third value, -4.01 and 4.01, just beyond the
		// ±4.0 reached by the third box.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.0F, -7.995F, -4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-2.0F, -7.995F, 4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -7.995F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-2.01F, -7.995F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.005F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Arms sit at x ±6 with y -8, legs at x ±2 with y 7.995, so each pair is mirrored on the
		// first value; each holds one 4, 16, 4 box turned by 1.5708.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 7.995F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, 0.005F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 7.995F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, 0.005F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The mesh is finished with 64 and 64; none of the m_171514_ pairs above reaches 64 in
		// either value.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use the rate 0.6662 and legs 1.0; the right arm's argument is the left arm's plus
		// π. Since every limb value is multiplied by limbSwingAmount, an amount of 0 sets all four
		// limbs to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs take the same m_14089_ argument, with factor -1 here and 1 for RightLeg, so
		// their values are always negatives of each other: if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708; yaw
		// goes to f_104204_ while pitch goes to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
