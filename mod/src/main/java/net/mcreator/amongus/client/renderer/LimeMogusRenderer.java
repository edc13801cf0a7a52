/*
 * Draws the lime entity with the shared full-size body model and a fixed lime skin. An EyesLayer
 * added in the constructor draws a second, glow texture over the same model.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.LimeMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LimeMogusRenderer extends MobRenderer<LimeMogusEntity, ModelMogusV3<LimeMogusEntity>> {
	public LimeMogusRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part tree registered under its LAYER_LOCATION. The last
		// argument is the shadow radius, 0.5 blocks.
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LimeMogusEntity, ModelMogusV3<LimeMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(LimeMogusEntity entity) {

		// The entity argument is never read, so every lime entity gets the same skin.
		return new ResourceLocation("amongus:textures/entities/limetxt.png");
	}

}
