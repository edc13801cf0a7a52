/*
 * Draws the purple entity with the shared full-size model and a fixed purple skin. An EyesLayer
 * draws the shared full-size glow on top.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.PurpleMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMogusRenderer extends MobRenderer<PurpleMogusEntity, ModelMogusV3<PurpleMogusEntity>> {
	public PurpleMogusRenderer(EntityRendererProvider.Context context) {

		// This uses the V3 model shared with the other colours and a shadow radius of 0.5.
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PurpleMogusEntity, ModelMogusV3<PurpleMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same glow file used by the other full-size colour renderers.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(PurpleMogusEntity entity) {

		// The skin is fixed, because the entity argument is unused.
		return new ResourceLocation("amongus:textures/entities/purpletxt.png");
	}

}
