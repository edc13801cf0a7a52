/*
 * Registers the client-side renderer for the purple mob, a MobRenderer around ModelMogusV2 with
 * one fixed texture. The model has four root parts and none of them has children: two legs, bone
 * and bb_main. The animation method moves only the legs, writing opposite x angles each frame. The
 * render method draws all four roots in the order legs, bone, bb_main.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.PurpleMogusEntity;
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
public class PurpleMogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurpleMogusEntity.entity, renderManager -> {
				// As in the other renderers, the shadow size is 0.5f and the texture does not
				// depend on the entity passed in.
				return new MobRenderer(renderManager, new ModelMogusV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amongus:textures/purplemogus.png");
					}
				};
			});
		}
	}

	/**
	 * Every part here is a root drawn directly by the render method, so each box is placed
	 * relative to its own part's pivot, not a parent's.
	 */
	public static class ModelMogusV2 extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelMogusV2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Rightleg = new ModelRenderer(this);
			// Rightleg pivots at (0, 24, 0) with its box offset 5 units to the side, while Leftleg
			// pivots at (4.5, 20.5, 0.5) with its box around that point. So the same angle turns
			// the two legs about points at different heights.
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(0, 31).func_228303_a_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.5F, 20.5F, 0.5F);
			Leftleg.func_78784_a(24, 25).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone uses the same pivot as Leftleg, so its boxes are placed from (4.5, 20.5, 0.5).
			// The first box starts at x offset -9.5 and is 10 wide, so it spans x -5 to 5 in model
			// space.
			bone.func_78793_a(4.5F, 20.5F, 0.5F);
			bone.func_78784_a(0, 19).func_228303_a_(-9.5F, -12.5F, 2.5F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 11.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-8.5F, -11.5F, -3.5F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.1F, -5.9F, 5.1F, -11.0F, -11.0F, -3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.6F, -4.4F, 3.6F, -12.0F, -14.0F, -7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.1F, -10.9F, -0.9F, -9.0F, -5.0F, -3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.1F, 2.1F, -4.0F, -8.0F, -4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.1F, 0.1F, 2.1F, -4.0F, -8.0F, -4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same rule as the other mobs: opposite signs for the two legs, scaled by
			// limbSwingAmount, so a zero limbSwingAmount leaves both at 0. bone and bb_main never
			// move.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are dropped; each part is drawn with light and
			// overlay only.
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part in one call, while the animation method writes only the
		 * legs' x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
