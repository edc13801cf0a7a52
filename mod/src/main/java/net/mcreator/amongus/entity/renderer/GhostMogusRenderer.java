/*
 * Registers, on the client, how the ghost mob entity is drawn: a mob renderer built around a fixed
 * model with three parts and one texture. registerModels runs on the model registry event. It
 * hands the entity type to the rendering registry together with a factory lambda, so each call of
 * that factory makes a new MobRenderer and a new ModelGhost_Mogus. The model never animates, so
 * every frame draws the same pose.
 */
package net.mcreator.amongus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongus.entity.GhostMogusEntity;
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
public class GhostMogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostMogusEntity.entity, renderManager -> {
				// The 0.5f is the shadow size given to MobRenderer, and the anonymous subclass
				// returns the same texture location for every entity, ignoring its argument.
				return new MobRenderer(renderManager, new ModelGhost_Mogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amongus:textures/ghostmogus.png");
					}
				};
			});
		}
	}

	/**
	 * One root part, group, carries three boxes of its own, and cube_r1 and cube_r2 are added to
	 * it as children, so rendering group alone draws all five boxes.
	 */
	public static class ModelGhost_Mogus extends EntityModel<Entity> {

		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGhost_Mogus() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 9.0F, 0.0F);
			group.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			group.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 22).func_228303_a_(-3.0F, -3.0F, -2.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 9.4804F, 3.1884F);
			group.func_78792_a(cube_r1);
			// Angles are in radians: 1.1345 tips this part about 65 degrees around x, and the
			// 0.5236 used for cube_r2 below is about 30 degrees.
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-4.0F, -2.5F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.2321F, -0.134F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on to the part.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
