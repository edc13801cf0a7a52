/*
 * Renders the rose mogus by drawing the model with the body texture and then drawing it again
 * through an EyesLayer. That layer's m_5708_ supplies the glow RenderType. The model is made once,
 * from ModelMogusV3.LAYER_LOCATION, when the renderer is built.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.RoseMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The rose variant, which draws ModelMogusV3 with rosetxt.png and the shared mogusglow.png.
 */
public class RoseMogusRenderer extends MobRenderer<RoseMogusEntity, ModelMogusV3<RoseMogusEntity>> {
	public RoseMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RoseMogusEntity, ModelMogusV3<RoseMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The other full-size variants and the trader use the same glow file, so a change
				// to it shows on all of them.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(RoseMogusEntity entity) {

		return new ResourceLocation("amongus:textures/entities/rosetxt.png");
	}

}
