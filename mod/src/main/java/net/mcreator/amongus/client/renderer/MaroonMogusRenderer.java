/*
 * Draws the maroon entity with the shared full-size model and a fixed maroon skin. An EyesLayer
 * then adds the full-size glow texture on top.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.MaroonMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MaroonMogusRenderer extends MobRenderer<MaroonMogusEntity, ModelMogusV3<MaroonMogusEntity>> {
	public MaroonMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer, so the glow follows the body's current pose. Its
		// mogusglow.png is shared with the lime, red, orange, pink and purple renderers.
		this.m_115326_(new EyesLayer<MaroonMogusEntity, ModelMogusV3<MaroonMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MaroonMogusEntity entity) {

		// The skin is fixed, because the entity parameter is not used.
		return new ResourceLocation("amongus:textures/entities/maroontxt.png");
	}

}
