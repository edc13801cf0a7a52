/*
 * Builds a fixed block model and registers it, on the client only, as the renderer for
 * RamogusEntity.entity. When ModelRegistryEvent reaches a ModelRegisterHandler instance,
 * registerModels gives RenderingRegistry a factory that wraps a new Modelramogus in a MobRenderer
 * bound to one texture path. Modelramogus builds its whole part tree once in its constructor, and
 * its pose method is empty, so every frame draws the same shape.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.RamogusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RamogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model each time it runs. The 2f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RamogusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelramogus(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is made
						// on each call.
						return new ResourceLocation("amongus:textures/ramogustexture.png");
					}
				};
			});
		}
	}
	public static class Modelramogus extends EntityModel<Entity> {
		/**
		 * There are three roots: rightwing, leftwing and bb_main. Each cube_rN child is passed to
		 * func_78792_a on exactly one root and is never drawn directly, so it shows only through
		 * that root.
		 */
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelramogus() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-40.8712F, -18.3918F, 9.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r1);
			// 0.7854 is π/4, which is 45 degrees. The 0.3491 below is about 20 degrees and -0.829
			// is about -47.5 degrees. All the right wing's angles sit on the third axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(74, 33).func_228303_a_(-0.5F, -6.5F, -0.5F, 29.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(29.8774F, 11.4396F, 0.0F);
			rightwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.func_78784_a(85, 85).func_228303_a_(-6.5F, -15.0F, -0.5F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6439F, -4.9973F, 0.0F);
			rightwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(67, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 33.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.3712F, 3.8918F, 0.0F);
			rightwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-15.5F, -5.5F, -0.5F, 31.0F, 1.0F, 1.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(22.5984F, -13.8812F, 9.5F);
			// A π turn on both the first and third axes equals a half-turn on the second. cube_r5
			// to cube_r8 reuse the box sizes and angles of cube_r1 to cube_r4 with other offsets,
			// so they form the right wing turned to face the other way.
			setRotationAngle(leftwing, -3.1416F, 0.0F, 3.1416F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.4696F, -4.5106F, 0.0F);
			leftwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(74, 25).func_228303_a_(-0.5F, -6.5F, -0.5F, 29.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(13.4078F, 6.929F, 0.0F);
			leftwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.829F);
			cube_r6.func_78784_a(28, 79).func_228303_a_(-6.5F, -15.0F, -0.5F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.8257F, -9.5079F, 0.0F);
			leftwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(67, 41).func_228303_a_(-0.5F, -0.5F, -0.5F, 33.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0984F, -0.6188F, 0.0F);
			leftwing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(51, 58).func_228303_a_(-15.5F, -5.5F, -0.5F, 31.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main and rightwing never pass through setRotationAngle, so they keep their
			// initial rotation values.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -42.0F, -6.0F, 24.0F, 28.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(74, 0).func_228303_a_(-12.0F, -39.0F, 6.0F, 22.0F, 21.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(85, 77).func_228303_a_(-9.0F, -37.0F, -7.0F, 16.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-14.0F, -41.0F, -7.0F, 26.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(28, 94).func_228303_a_(-5.0F, -48.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share one 18x2x15 box. Their x offsets, -4.1005 and 2.1005, are
			// equidistant from -1, and the angles -π/4 versus (π, 0, -3π/4) make the two plates
			// mirror each other across x = -1.
			cube_r9.func_78793_a(-4.1005F, -49.4853F, 0.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(51, 60).func_228303_a_(-13.0F, -1.0F, -7.5F, 18.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.1005F, -49.4853F, 0.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, -2.3562F);
			cube_r10.func_78784_a(0, 58).func_228303_a_(-13.0F, -1.0F, -7.5F, 18.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 6.0F);
			bb_main.func_78792_a(cube_r11);
			// 0.4363 is about 25 degrees on the first axis only, so the two 7x18x7 boxes below, at
			// x 1 and x -10, tilt together as one group.
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(57, 77).func_228303_a_(1.0F, -18.0F, -3.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 79).func_228303_a_(-10.0F, -18.0F, -3.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so limb swing, age and head angles never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the three roots are drawn, so any new child must be attached to a root before it
		 * can appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields with the given values. The constructor calls it once for
		 * each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
