/*
 * Draws CandyMogusEntity with ModelCandyMogus and a 0.5f shadow radius, using candytxt.png as the
 * base with an EyesLayer.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelCandyMogus;
import net.mcreator.amongus.entity.CandyMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyMogusRenderer extends MobRenderer<CandyMogusEntity, ModelCandyMogus<CandyMogusEntity>> {
	public CandyMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCandyMogus<>(context.m_174023_(ModelCandyMogus.LAYER_LOCATION)), 0.5f);
		// The model is its own, yet the glow is the shared mogusglow.png, so the image has to fit
		// this model's texture layout as well as ModelMogusV3's.
		this.m_115326_(new EyesLayer<CandyMogusEntity, ModelCandyMogus<CandyMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	/**
	 * The entity goes unread, so one candytxt.png serves all instances.
	 */
	@Override
	public ResourceLocation m_5478_(CandyMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/candytxt.png");
	}
}
