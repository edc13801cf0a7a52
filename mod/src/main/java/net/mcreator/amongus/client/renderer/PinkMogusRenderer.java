/*
 * Draws the pink entity with the shared full-size model and a fixed pink skin. An EyesLayer adds
 * the shared full-size glow.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.PinkMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkMogusRenderer extends MobRenderer<PinkMogusEntity, ModelMogusV3<PinkMogusEntity>> {
	public PinkMogusRenderer(EntityRendererProvider.Context context) {

		// This uses the same V3 model and 0.5 shadow radius as the other full-size colour
		// renderers.
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PinkMogusEntity, ModelMogusV3<PinkMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file is shared by all the full-size colour renderers, so changing it
				// affects each of them.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(PinkMogusEntity entity) {

		// The skin is fixed for every pink entity.
		return new ResourceLocation("amongus:textures/entities/pinktxt.png");
	}

}
