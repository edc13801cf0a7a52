/*
 * Client-only rendering for the CatlolEntity mob: a model-registry handler binds that entity type
 * to a mob renderer built from ModelCatMogus, a fixed texture and a 0.5 shadow. The model builds
 * its part tree once in its constructor. For each frame the renderer calls the pose method, which
 * swings the two legs from limb motion, then the draw method, which renders the five root parts
 * and, through them, their children. Only the leg angles change after construction.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.CatlolEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CatlolRenderer {
	/**
	 * The registration method is an instance method, so a handler object, not the class, has to be
	 * subscribed for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatlolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCatMogus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace, so this resolves to
							// textures/catmogus.png in the amongus assets.
							return new ResourceLocation("amongus:textures/catmogus.png");
						}
					});
		}
	}

	public static class ModelCatMogus extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelCatMogus() {
			// Box UV offsets are read against this 64 by 64 texture size; every offset below stays
			// within it, the largest being 38.
			field_78090_t = 64;
			field_78089_u = 64;

			Rightleg = new ModelRenderer(this);
			// A pivot Y of 24 is ground level in model space, where Y grows downward, so boxes
			// with negative Y reach upward; sizes follow as width, height, depth.
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(0, 31).func_228303_a_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.5F, 20.5F, 0.5F);
			Leftleg.func_78784_a(24, 25).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5F, 20.5F, 0.5F);
			bone.func_78784_a(0, 19).func_228303_a_(-9.5F, -12.5F, 2.5F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 11.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-8.5F, -11.5F, -3.5F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 38).func_228303_a_(2.8F, -10.4F, -3.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(32, 37).func_228303_a_(-6.2F, -10.4F, -3.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-4.025F, -17.4F, 0.1F);
			// As a child of bb_main this part's pivot is an offset from bb_main's, so it draws
			// with bb_main and sits at Y 24 - 17.4 = 6.6.
			bb_main.func_78792_a(bb_main_r1);
			// -0.7854 radians is a 45 degree roll about Z, turning the 3 by 3 box on its corner.
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, -0.7854F);
			bb_main_r1.func_78784_a(34, 7).func_228303_a_(-1.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(3.975F, -17.4F, 0.1F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, -0.7854F);
			bb_main_r2.func_78784_a(34, 11).func_228303_a_(-2.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// bb_main2 has no boxes of its own; it only anchors the four rotated segments added
			// below.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, -10.3158F, 13.5479F);
			bb_main2.func_78792_a(cube_r1);
			// Angles are radians about X: the four segments use 75, 40, 15 and -50 degrees, each
			// around its own pivot.
			setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 31).func_228303_a_(-1.5F, -1.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, -6.5476F, 11.1473F);
			bb_main2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 30).func_228303_a_(-1.5F, -1.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, -4.1347F, 6.0434F);
			bb_main2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.25F, -5.5F, 3.5F);
			bb_main2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Children are not rendered here, since each parent already draws its children and listing
		 * them again would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes at once, so any earlier angle on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing opposite ways by the same cosine: with limbSwing 0 and
			// limbSwingAmount 0.5, cos 0 is 1, so Leftleg gets -0.5 and Rightleg 0.5 radians; with
			// limbSwingAmount 0 both are 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
