/*
 * Defines a one-part model: a Head holding a Paper group made of three boxes, each with one zero
 * size. createBodyLayer builds the tree, the constructor keeps only Head, and m_7695_ draws Head,
 * bringing Paper and its children along beneath it. m_6973_ is empty, so nothing in this class
 * changes any part after construction.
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

public class ModelPostitHatFix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_postit_hat_fix"), "main");
	public final ModelPart Head;

	public ModelPostitHatFix(ModelPart root) {
		// "Head" must match the top-level name given in createBodyLayer; Paper and its children
		// are not looked up on their own.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paper sits at (-1, 8, 0) under a Head whose pose is all zeros, and carries its own box
		// besides its two children.
		PartDefinition Paper = Head.m_171599_("Paper", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.25F, -15.75F, -4.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// Paper_r1 and Paper_r2 share the pose position (1, -12.0059, -4.3041) and the last angle
		// -0.1309; only Paper_r1 also has a first angle, -0.2182.
		Paper.m_171599_("Paper_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, 0.4822F, 0.1623F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0059F, -4.3041F, -0.2182F, 0.0F, -0.1309F));

		Paper.m_171599_("Paper_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.4941F, 0.0541F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0059F, -4.3041F, 0.0F, 0.0F, -0.1309F));
		// The mesh is finished with 16 and 16, and the m_171514_ pairs used above, (0, 4), (0, 3)
		// and (0, 0), all stay below that.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
