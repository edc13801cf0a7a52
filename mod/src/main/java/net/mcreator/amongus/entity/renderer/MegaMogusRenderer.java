/*
 * Registers the client-side renderer for the large mob: a MobRenderer wrapping ModelMega_MogusV2
 * with one fixed texture. Each call of the factory builds the model from four root parts: two
 * legs, the body bb_main and Hat. Five small rotated parts are added as children of bb_main and
 * Hat. Each frame the animation method swings only the two legs, then the render method draws the
 * four roots in turn, and the children are drawn along with them.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.MegaMogusEntity;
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
public class MegaMogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegaMogusEntity.entity, renderManager -> {
				// Same pattern as the other mobs: a shadow size of 0.5f and one texture location
				// returned whatever the entity.
				return new MobRenderer(renderManager, new ModelMega_MogusV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amongus:textures/megamungusv2.png");
					}
				};
			});
		}
	}

	/**
	 * Only Leftleg, Rightleg, bb_main and Hat are drawn directly. cube_r1 to cube_r3 hang off
	 * bb_main and cube_r4 and cube_r5 off Hat, so their positions are relative to those parents.
	 */
	public static class ModelMega_MogusV2 extends EntityModel<Entity> {
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelMega_MogusV2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Leftleg = new ModelRenderer(this);
			// The legs sit 5 units either side of the centre line at the same height. Each box
			// spans -5.5 to 5.5 in y around its pivot, so the swing turns each leg about its
			// middle.
			Leftleg.func_78793_a(5.0F, 18.5F, 0.0F);
			Leftleg.func_78784_a(38, 47).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-5.0F, 18.5F, 0.0F);
			Rightleg.func_78784_a(38, 32).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, -5.0F, 20.0F, 22.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-8.0F, -30.0F, 5.0F, 16.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Child pivots are offsets from bb_main's pivot at (0, 24, 0), so this one lands at
			// (-8.5, -6.5, -5.5) in model space.
			cube_r3.func_78793_a(-8.5F, -30.5F, -5.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7631F, -24.75F, -5.5F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other, with z angles of -0.5236 and 0.5236, about 30
			// degrees each way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-5.0F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.201F, -24.75F, -5.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(50, 0).func_228303_a_(-5.0F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Hat = new ModelRenderer(this);
			// Hat shares bb_main's pivot and has no boxes of its own; it only places its two
			// children.
			Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.5F, -32.5F, 0.5F);
			Hat.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(64, 71).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.5F, -32.25F, 0.5F);
			Hat.func_78792_a(cube_r5);
			// cube_r5 gets a quarter turn of -1.5708 around y plus the same 0.7854 z tilt, about
			// 45 degrees, that cube_r4 has.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.7854F);
			cube_r5.func_78784_a(77, 71).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same value with opposite signs, so they swing against each other.
			// A zero limbSwingAmount leaves both at 0. For example, a MathHelper result of 0.5 with
			// limbSwingAmount = 0.8 gives Leftleg -0.4 and Rightleg 0.4.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed to the parts; only light and overlay
			// reach them.
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. The constructor uses it before adding boxes, and the
		 * animation method later writes only the legs' x angle, which this method never sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
