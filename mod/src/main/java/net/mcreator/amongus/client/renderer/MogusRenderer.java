/*
 * Draws the base entity with the shared full-size model and a fixed red skin. An EyesLayer adds
 * the shared full-size glow texture over the body.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.MogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MogusRenderer extends MobRenderer<MogusEntity, ModelMogusV3<MogusEntity>> {
	public MogusRenderer(EntityRendererProvider.Context context) {

		// The model comes from the V3 part tree shared with the coloured variants. The shadow
		// radius is 0.5.
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MogusEntity, ModelMogusV3<MogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MogusEntity entity) {

		// The base type uses the red skin; the coloured variants differ only in this path.
		return new ResourceLocation("amongus:textures/entities/redtxt.png");
	}

}
