/*
 * Gives YellowMogusEntity its client-side look: a box model with walking legs and a yellow
 * texture. ModelRegisterHandler reacts to ModelRegistryEvent by handing RenderingRegistry a
 * factory for an anonymous MobRenderer. That renderer uses a ModelMogusV2 and a 0.5 shadow size,
 * and it always returns the same texture. ModelMogusV2 builds its four parts once in the
 * constructor and draws them in func_225598_a_, while func_225597_a_ moves only the two legs.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.YellowMogusEntity;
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
public class YellowMogusRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run builds a new
			// renderer and a new ModelMogusV2.
			RenderingRegistry.registerEntityRenderingHandler(YellowMogusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMogusV2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every entity drawn by this
							// renderer gets this texture.
							return new ResourceLocation("amongus:textures/mogusv2yellow.png");
						}
					});
		}
	}

	public static class ModelMogusV2 extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelMogusV2() {
			// Both 64 values are set before any part is made, because each new ModelRenderer(this)
			// takes the texture size from this model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(0, 31).func_228303_a_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			// Boxes are placed relative to their part's pivot. Leftleg and bone share the pivot
			// (4.5, 20.5, 0.5), so Leftleg's box starting at x = -2.5 begins at 4.5 - 2.5 = 2.0.
			// Rightleg and bb_main pivot at (0, 24, 0).
			Leftleg.func_78793_a(4.5F, 20.5F, 0.5F);
			Leftleg.func_78784_a(24, 25).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in this order, and each gets the same stack, buffer, light and
			// overlay.
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions while walking
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// limbSwingAmount scales both angles, so at limbSwingAmount = 0 both legs rest at 0. The
			// factors 1.0F and -1.0F keep the two angles equal and opposite, e.g. 0.3 and -0.3.
			// bone and bb_main are never given angles here.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
