/*
 * Defines a six-part block model usable with any entity type. createBodyLayer builds the mesh of
 * named parts and cubes. The constructor pulls the same named parts back out of a root ModelPart.
 * m_7695_ draws all six with one shared set of light, overlay and color values. m_6973_ reposes
 * the legs and wings from limbSwing each time it runs. The part fields are the only state and are
 * shared by drawing and animation, so the constructor expects a root that holds parts under
 * exactly the names createBodyLayer gives them.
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

public class ModelRamogusGold<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "amongus" namespace and "model_ramogus_gold" path with the layer name "main";
	 * renderers in this document pass their model's LAYER_LOCATION to context.m_174023_ to obtain
	 * the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_ramogus_gold"), "main");
	/**
	 * Top-level parts kept both for drawing in m_7695_ and for m_6973_; only the two wings and the
	 * two legs are changed there, while Pyramid and bb_main keep their built pose.
	 */
	public final ModelPart Pyramid;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; the cube_r1 to cube_r6
	 * children are not fetched here, they hang under Pyramid and the wings.
	 */
	public ModelRamogusGold(ModelPart root) {
		this.Pyramid = root.m_171324_("Pyramid");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Rotated cube_r children are attached under Pyramid and the wings rather than the root, so
	 * any pose change on those parents carries their children with them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The odd decimals cancel against the pose: left edge -9.3991 + 0.3991 = -9 and right edge
		// -9 + 18 = 9, while the base's lower edge -0.5004 + 2 = 1.4996 plus -19.4996 gives -18,
		// the same height as bb_main's top (-42 + 24).
		PartDefinition Pyramid = partdefinition.m_171599_("Pyramid",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-9.3991F, -0.5004F, -6.5F, 18.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.8991F, -3.5004F,
								-0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-1.8991F, -4.5004F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.8991F, -1.5004F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3991F, -19.4996F, 0.0F));
		// cube_r1 and cube_r2 take last pose values of equal size and opposite sign, mirroring the
		// two slabs over the base.
		Pyramid.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(-7.0503F, -1.0F, -7.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6511F, -4.0359F, 1.0F, 0.0F, 0.0F, 0.7854F));
		Pyramid.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 28).m_171488_(-6.2924F, -7.0F, -7.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.7854F));
		// Both wing parts carry no cubes of their own and sit at x -10 and x 10; what shows is
		// their cube_r children, so the rotation m_6973_ sets on a wing moves those children.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.9924F, 0.5F));
		// cube_r3 and cube_r5 (-0.8727 and 0.8727), like cube_r4 and cube_r6 (-0.48 and 0.48),
		// mirror only the sign; their offsets and cube extents differ, so editing one wing needs
		// matching numbers worked out for the other.
		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.5F, -6.5F, -1.5F, 17.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.518F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-6.0F, -6.0F, -1.0F, 13.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.4459F, -7.9951F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.9924F, 0.5F));
		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-8.5F, -10.0F, -1.5F, 17.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8009F, 2.2498F, 0.0F, 0.0F, 0.0F, 0.8727F));
		LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-6.5F, -7.0F, -1.0F, 13.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2993F, -7.0835F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Legs sit at x -4.5 and 4.5 with cubes starting 0.5 below the pose height, so each top is
		// at 8.5 + 0.5 = 9, equal to bb_main's lower edge (-42 + 27 + 24), and each bottom at 9 +
		// 15 = 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 8.5F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 8.5F, 0.0F));
		// Three cubes share one pose: the 20x27x14 torso spanning z -7 to 7, a 16x20x5 cube from z
		// 7 to 12 that starts where the torso ends, and a 16x11x2 cube from z -9 to -7 on the
		// other face.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-8.0F, -37.0F, 7.0F, 16.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 81)
				.m_171488_(-8.0F, -40.0F, -9.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts are drawn with identical arguments, so the color and alpha passed in tint the
	 * whole model alike; a part added to createBodyLayer and the constructor stays invisible until
	 * it is also drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Pyramid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0 every product below is 0, so a standing entity gets 0 on all four
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share one term and LeftLeg takes its negative: if Mth.m_14089_(limbSwing) is
		// 0.5 and limbSwingAmount is 0.6, RightLeg gets 0.3 and LeftLeg -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Wings scale limbSwing by 0.6662 instead of 1 and set a different field from the legs;
		// RightWing's input is shifted by Math.PI, so at limbSwing 0 LeftWing reads 0 and
		// RightWing about 3.1416.
		this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
