/*
 * Draws BuffgusEntity with its own ModelBuffgus and a 0.5f shadow radius, with buffgus.png as the
 * base and an EyesLayer on top.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelBuffgus;
import net.mcreator.amongus.entity.BuffgusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BuffgusRenderer extends MobRenderer<BuffgusEntity, ModelBuffgus<BuffgusEntity>> {
	public BuffgusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuffgus<>(context.m_174023_(ModelBuffgus.LAYER_LOCATION)), 0.5f);
		// buffgusglow.png is used only here among the renderers shown, pairing a dedicated glow
		// with the dedicated model.
		this.m_115326_(new EyesLayer<BuffgusEntity, ModelBuffgus<BuffgusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/buffgusglow.png"));
			}
		});
	}

	/**
	 * Same texture for every BuffgusEntity; the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(BuffgusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/buffgus.png");
	}
}
