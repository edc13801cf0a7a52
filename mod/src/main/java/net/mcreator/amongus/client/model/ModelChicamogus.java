/*
 * Builds and animates the entity model for a chick-like figure. createBodyLayer lays out six
 * top-level parts (Beak, Feathers, Cupcake, two legs and bb_main) with their child cubes on a 64
 * by 64 texture. The constructor expects a root whose children carry those same names and keeps
 * one field per top-level part. m_6973_ changes only the two leg rotations from the walk values,
 * and m_7695_ draws the six parts with the shared pose stack, light, overlay and colour.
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

public class ModelChicamogus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace amongus, path model_chicamogus, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongus", "model_chicamogus"), "main");
	/**
	 * Only top-level parts get a field; child cubes such as cube_r1 have none and move only with
	 * their parent.
	 */
	public final ModelPart Beak;
	public final ModelPart Feathers;
	public final ModelPart Cupcake;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public ModelChicamogus(ModelPart root) {
		this.Beak = root.m_171324_("Beak");
		this.Feathers = root.m_171324_("Feathers");
		this.Cupcake = root.m_171324_("Cupcake");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Beak pivot sits at y 16, z -4.5, and its two boxes are given relative to that pivot,
		// so moving the pivot moves both boxes together.
		PartDefinition Beak = partdefinition.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.5F));

		// This child of Beak is rotated on the x axis only, so its two boxes tilt about the beak
		// pivot while the parent's boxes stay level.
		Beak.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 4).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Feathers holds no boxes of its own; it only gives a pivot for the three flat plates
		// below, each of zero height and sharing texture offset 26, 0.
		PartDefinition Feathers = partdefinition.m_171599_("Feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		Feathers.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: the x offset is -1.3203 against 1.3203 and the y
		// and z rotations change sign, giving a left and a right plate.
		Feathers.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -0.6858F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3203F, -0.3228F, 1.6858F, 0.2613F, 0.3535F, 0.6578F));

		Feathers.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -0.6863F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3203F, -0.3236F, 1.6863F, 0.2613F, -0.3535F, -0.6578F));

		// Cupcake is an empty pivot whose pose has both an offset and a small rotation on all
		// three axes; cube_r5 adds its own rotation on top of it.
		PartDefinition Cupcake = partdefinition.m_171599_("Cupcake", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6956F, 4.2852F, -2.3574F, -0.0884F, -0.1815F, -0.0716F));

		// Five boxes; the first and last have zero depth and draw as flat faces.
		Cupcake.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(-0.5F, -0.25F, -2.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 28).m_171488_(-0.5F, 0.25F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 33).m_171488_(-1.0F, -2.75F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24).m_171488_(0.5F, -5.75F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 23).m_171488_(0.5F, -6.75F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1956F, 1.4648F, 1.8574F, 0.2086F, 0.1264F, 0.264F));

		// The leg pivot is at y 19 and the box runs 5 down, so each leg spans y 19 to 24; the
		// pivot at its top is the point the walk rotation swings about.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -0.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -0.5F));

		// With offset y 24 and boxes at negative y, the 8 by 11 by 5 box at -16 spans 8 to 19 in
		// model space and ends where the legs begin.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -3.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -14.0F, 2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-3.0F, -15.0F, -4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.5F, -10.0F, -3.25F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 size must hold every texture offset used above plus the face area of its
		// box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two leg rotations are set here, so every other part keeps the pose it was given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This uses the same term as the left leg with the opposite sign. It is assigned, not
		// added, so nothing builds up between frames, and with limbSwingAmount 0 both legs go back
		// to 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn in turn with the same arguments; child cubes are drawn through
	 * their parent, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Beak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feathers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cupcake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
