/*
 * Defines a model whose Body holds a double-layered box and a wings group with two wings,
 * alongside LeftArm and RightArm parts. createBodyLayer builds the tree, and the constructor keeps
 * the three top-level parts. m_7695_ draws Body, LeftArm and RightArm in that order, and the wings
 * come along under Body. m_6973_ is empty, so nothing in this class moves any part once built.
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
import net.minecraft.world.entity.Entity;

public class ModelRWingsfix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_r_wingsfix"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelRWingsfix(ModelPart root) {
		// The three strings must match the top-level names given in createBodyLayer; wings and its
		// children are reached through Body.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two Body boxes use identical numbers but different m_171514_ pairs, (0, 46) and (16,
		// 32); the 0.25 CubeDeformation enlarges the second so it encloses the first.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// wings sits at (-9, 0.0076, 6.5) inside Body; adding the wings' first values 18 and 0
		// gives the two wings x +9 and -9, symmetric about Body.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.0076F, 6.5F));
		// LeftWing turns by -0.7854 and RightWing by 0.7854 (π/4 to four places), and both share
		// the third pose value 0.75.
		PartDefinition LeftWing = wings.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.75F, 0.0F, -0.7854F, 0.0F));
		// The wings mirror in sizes and angles: cube_r1 and cube_r3 are 17, 20, 3 boxes at
		// ±0.8727, and cube_r2 and cube_r4 are 13, 14, 2 boxes at ±0.48. Their positions are not
		// mirror images, e.g. 1.8009 here against -4.518 for cube_r3.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.5F, -10.0F, -1.5F, 17.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8009F, 2.2498F, 0.0F, 0.0F, 0.0F, 0.8727F));
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-6.5F, -7.0F, -1.0F, 13.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2993F, -7.0835F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition RightWing = wings.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.7854F, 0.0F));
		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-8.5F, -6.5F, -1.5F, 17.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.518F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-6.0F, -6.0F, -1.0F, 13.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4459F, -7.9951F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The arms sit at x +5 and -5 with y 2, and have no children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The mesh is finished with 128 and 128; the largest m_171514_ values above, 94 in (32,
		// 94) and (94, 23), stay below that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
