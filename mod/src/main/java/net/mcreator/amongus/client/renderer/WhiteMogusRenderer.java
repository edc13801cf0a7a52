/*
 * Renders the white mogus by drawing one shared model twice. The first pass uses the body texture
 * from m_5478_. The second goes through the EyesLayer, whose m_5708_ supplies the glow RenderType.
 * The model is made once from ModelMogusV3.LAYER_LOCATION in the constructor.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.WhiteMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The white variant, which draws ModelMogusV3 with whitetxt.png and the shared mogusglow.png.
 */
public class WhiteMogusRenderer extends MobRenderer<WhiteMogusEntity, ModelMogusV3<WhiteMogusEntity>> {
	public WhiteMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WhiteMogusEntity, ModelMogusV3<WhiteMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(WhiteMogusEntity entity) {

		// A new ResourceLocation is created on each call, and it resolves under the amongus
		// namespace in textures/entities.
		return new ResourceLocation("amongus:textures/entities/whitetxt.png");
	}

}
