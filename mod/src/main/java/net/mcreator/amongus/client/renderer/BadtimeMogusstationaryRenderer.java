/*
 * Draws BadtimeMogusstationaryEntity with ModelBadTimeMogus, built from that model's
 * LAYER_LOCATION, and a 0.5f shadow radius. Unlike every other renderer in this document, it
 * attaches no EyesLayer.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelBadTimeMogus;
import net.mcreator.amongus.entity.BadtimeMogusstationaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadtimeMogusstationaryRenderer extends MobRenderer<BadtimeMogusstationaryEntity, ModelBadTimeMogus<BadtimeMogusstationaryEntity>> {
	public BadtimeMogusstationaryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBadTimeMogus<>(context.m_174023_(ModelBadTimeMogus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same badtimemogus.png.
	 */
	@Override
	public ResourceLocation m_5478_(BadtimeMogusstationaryEntity entity) {
		return new ResourceLocation("amongus:textures/entities/badtimemogus.png");
	}
}
