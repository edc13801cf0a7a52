/*
 * Draws BananaMogusEntity with ModelMogusV3 from its LAYER_LOCATION and a 0.5f shadow radius,
 * stacking an EyesLayer over the bananatxt.png base.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.BananaMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BananaMogusRenderer extends MobRenderer<BananaMogusEntity, ModelMogusV3<BananaMogusEntity>> {
	public BananaMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// mogusglow.png is also used by the Black, Blue, Brown and Candy renderers here, so all
		// five share one glow image.
		this.m_115326_(new EyesLayer<BananaMogusEntity, ModelMogusV3<BananaMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	/**
	 * Same path for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BananaMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/bananatxt.png");
	}
}
