/*
 * Renders the tan mogus as a body pass and a glow pass over one model built in the constructor.
 * The body pass uses the texture from m_5478_. The glow pass comes from the EyesLayer, whose
 * m_5708_ returns the RenderType made from the glow file.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.TanMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The tan variant, which draws ModelMogusV3 with tantxt.png and the shared mogusglow.png.
 */
public class TanMogusRenderer extends MobRenderer<TanMogusEntity, ModelMogusV3<TanMogusEntity>> {
	public TanMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TanMogusEntity, ModelMogusV3<TanMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(TanMogusEntity entity) {

		// A fresh ResourceLocation is made on each call, and every tan mogus gets this same
		// texture.
		return new ResourceLocation("amongus:textures/entities/tantxt.png");
	}

}
