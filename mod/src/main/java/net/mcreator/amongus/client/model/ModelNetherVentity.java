/*
 * Defines another six-part humanoid model with the same top-level part names, animation formulas
 * and draw order as ModelNEtherVentityFix3. Here createBodyLayer places most cubes directly on the
 * top-level parts at plain offsets, and only Head has a rotated child. The constructor fetches the
 * six parts by name, m_6973_ writes their angles, and m_7695_ draws them.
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

public class ModelNetherVentity<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, with a path distinct from ModelNEtherVentityFix3's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_nether_ventity"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match a top-level part in createBodyLayer. Head's cube_r1 child is reached
	 * through Head, so it is not looked up here.
	 */
	public ModelNetherVentity(ModelPart root) {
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

		// Head's 8-unit block spans -4 to 4 around its pose position of (1, -8, 0). The flat
		// planes at y -8.01, y 0.01 and x 4.01 each lie 0.01 outside a face of that block, so no
		// surfaces coincide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -8.01F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, 48).m_171488_(-3.0F, 0.01F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(4.01F, -6.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// cube_r1 is posed at x -4.01, just outside the head's -4 face, and turned by 3.1416 (half
		// a turn). This places its flat pieces on that side instead of the +4.01 side used above.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.99F, -0.5F, 2.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.01F, -3.5F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// The limbs are laid out along z. RightArm's position at z -4 with a cube from -4 to 0
		// spans -8 to -4, and LeftArm's position at 4 with a cube from 0 to 4 spans 4 to 8, beside
		// the torso's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -8.0F, -4.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 4.0F));

		// The torso's x position of 0.4975 plus its -1.4975 start gives a span of x -1 to 3, the
		// same as both arms and both legs. The planes at x -1.5075 and z ±4.01 sit 0.01 outside
		// its faces.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5075F, -8.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.4975F, -8.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-1.4975F, -8.0F, 4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 48).m_171488_(-1.4975F, -8.0F, -4.01F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4975F, 0.0F, 0.0F));

		// The legs are placed at y 8, where the torso's -8 to 8 span ends. Their z positions of 2
		// and -2 let the 4-deep legs cover z 0 to 4 and -4 to 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 2.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part once; Head's call also draws its cube_r1 child.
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
	 * With limbSwingAmount 0 every limb gets 0. At limbSwing 0 and amount 1, the two legs get the
	 * same magnitude with opposite signs, because they differ only by their -1 and 1 factors.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A headPitch of -45 becomes about -0.785 radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
