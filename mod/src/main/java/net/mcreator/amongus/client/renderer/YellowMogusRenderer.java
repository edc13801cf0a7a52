/*
 * Renders the yellow mogus as a body pass and a glow pass over one model built from
 * ModelMogusV3.LAYER_LOCATION. The body pass takes its texture from m_5478_. The glow pass is the
 * EyesLayer added in the constructor, with the RenderType from its m_5708_.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.YellowMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The yellow variant on ModelMogusV3; mogusv2yellow.png is the texture the 1.16 renderer named.
 */
public class YellowMogusRenderer extends MobRenderer<YellowMogusEntity, ModelMogusV3<YellowMogusEntity>> {
	public YellowMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<YellowMogusEntity, ModelMogusV3<YellowMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file is shared with the other full-size variants and the trader.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(YellowMogusEntity entity) {

		return new ResourceLocation("amongus:textures/entities/mogusv2yellow.png");
	}

}
