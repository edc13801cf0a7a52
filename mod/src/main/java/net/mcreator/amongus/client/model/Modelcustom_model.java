/*
 * Holds a three-part entity shape, a body and two legs, that animates the legs from limb swing.
 * createBodyLayer registers "Body", "LeftLeg" and "RightLeg", the constructor takes each part by
 * those names, and m_7695_ draws all three with the same arguments. m_6973_ must run before
 * drawing to set the legs for a frame; it writes the same leg field on each call and never touches
 * Body.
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

/**
 * Crewmate shape shared by the amongus and crewmate renderers: a body box on two legs.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Path "modelcustom_model" is not shared with any other layer key in this document.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "modelcustom_model"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each of the three names must equal one registered in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose value 16.0F matches the legs' second pose value, so the three parts
		// share that level.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The legs differ only in the first offset value (0 vs 16) and the sign of the first pose
		// value (2.5 vs -2.5), which places them 5 apart, mirrored around 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 0.0F));
		// 64 by 64, enough for the body at offset 0 and both legs at row 24.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, then LeftLeg, then RightLeg, each with the same arguments.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Recomputed on every call, so the last value wins. With limbSwing 3 the argument is 3 ×
		// 0.6662 = 1.9986. Since the result is scaled by limbSwingAmount, an amount of 0 gives 0
		// for any finite m_14089_ result, leaving the leg at rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Same as the left leg but with π added, so limbSwing 3 gives 1.9986 + π ≈ 5.1402; the
		// same 1.4 and limbSwingAmount factors mean both legs reach 0 together when
		// limbSwingAmount is 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
