/*
 * Registers a client renderer for TraderMogusEntity.entity that draws a ModelTraderMogus with one
 * fixed texture. ModelRegisterHandler.registerModels hands RenderingRegistry a factory, and each
 * renderer that factory makes builds its own model. The model lays out its parts once in its
 * constructor; afterwards func_225597_a_ writes only the two leg angles from the walk values, and
 * func_225598_a_ draws the four root parts, which carry the four child cubes with them.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.TraderMogusEntity;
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

/**
 * Everything here is client-only under Forge and is removed on a dedicated server, so server code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TraderMogusRenderer {
	/**
	 * registerModels is an instance method, so this handler has to be registered as an object on
	 * the event bus for the factory to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TraderMogusEntity.entity, renderManager -> {
				// Shadow radius 0.5, a quarter of Ramogus's.
				return new MobRenderer(renderManager, new ModelTraderMogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every TraderMogusEntity shares this texture
						// whatever its state.
						return new ResourceLocation("amongus:textures/tradermogus.png");
					}
				};
			});
		}
	}
	/**
	 * Only the two legs are posed per frame. bone and bb_main keep the angles set in the
	 * constructor.
	 */
	public static class ModelTraderMogus extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r4 are attached to bb_main in the constructor and drawn only through it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelTraderMogus() {
			// Must match tradermogus.png's pixel size. Every UV offset plus box extent here stays
			// within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(26, 41).func_228303_a_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			// bone uses this same pivot, but only Leftleg is swung, so the body stays still while
			// the leg turns.
			Leftleg.func_78793_a(4.5F, 20.5F, 0.5F);
			Leftleg.func_78784_a(17, 33).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's boxes are placed relative to 4.5, 20.5, 0.5, not to 0, 24, 0 like Rightleg
			// and bb_main.
			bone.func_78793_a(4.5F, 20.5F, 0.5F);
			bone.func_78784_a(29, 25).func_228303_a_(-10.0F, -13.0F, 3.0F, 11.0F, 11.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-10.0F, -14.0F, -3.0F, 11.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-8.5F, -11.5F, -3.5F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -18.25F, -4.0F, 13.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(28, 11).func_228303_a_(-4.5F, -19.25F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(0.85F, -14.1642F, 8.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 0).func_228303_a_(0.85F, -15.1642F, 8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r4 mirror each other: same box and first angle, pivot x -1.4
			// against 1.6, and second angle 0.3491 against -0.3491.
			cube_r1.func_78793_a(-1.4F, -8.1642F, 8.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(34, 17).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.35F, -13.6642F, 9.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.5708 is pi/2, a quarter turn on both X and Z.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 takes the same first angle as cube_r1 and cube_r4 but no second one.
			cube_r3.func_78793_a(-4.0F, -6.75F, 8.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.6F, -2.5F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6F, -8.1642F, 8.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(35, 0).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The opposite signs swing the legs in antiphase: with limbSwing = 0 and
			// limbSwingAmount = 0.5 the left leg turns -0.5 rad and the right +0.5 rad.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Each call overwrites both angles, so no leg angle carries over between frames, and
			// at limbSwingAmount 0 both legs rest at 0.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The roots are drawn one after another with the same matrix stack, light and overlay;
			// the colour arguments are not passed on.
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight onto the part; the constructor uses it to pose the
			// child cubes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
