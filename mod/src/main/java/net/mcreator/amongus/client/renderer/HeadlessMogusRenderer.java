/*
 * Draws HeadlessMogus with a ModelDeadMogus body in the deadmogustxt skin and adds no layers, so
 * unlike the other renderers here nothing glows on it.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelDeadMogus;
import net.mcreator.amongus.entity.HeadlessMogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessMogusRenderer extends MobRenderer<HeadlessMogusEntity, ModelDeadMogus<HeadlessMogusEntity>> {
	public HeadlessMogusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from ModelDeadMogus.LAYER_LOCATION through
		// the context.
		super(context, new ModelDeadMogus(context.m_174023_(ModelDeadMogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/deadmogustxt.png");
	}
}
