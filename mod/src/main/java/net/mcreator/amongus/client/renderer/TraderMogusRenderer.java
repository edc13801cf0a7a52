/*
 * Renders the trader in two passes over a single model built from ModelTraderV2.LAYER_LOCATION.
 * The body pass uses the texture from m_5478_. The EyesLayer registered in the constructor redraws
 * the model with the RenderType from its m_5708_.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelTraderV2;
import net.mcreator.amongus.entity.TraderMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Trader on its own ModelTraderV2; tradermogus.png is the texture the 1.16 renderer named.
 */
public class TraderMogusRenderer extends MobRenderer<TraderMogusEntity, ModelTraderV2<TraderMogusEntity>> {
	public TraderMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelTraderV2<>(context.m_174023_(ModelTraderV2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TraderMogusEntity, ModelTraderV2<TraderMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The trader uses the same glow file as the full-size variants, even though it is
				// drawn on its own model.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(TraderMogusEntity entity) {

		return new ResourceLocation("amongus:textures/entities/tradermogus.png");
	}

}
