/*
 * Draws the orange entity with the shared full-size model and a fixed skin. An EyesLayer adds the
 * common full-size glow texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.OrangeMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMogusRenderer extends MobRenderer<OrangeMogusEntity, ModelMogusV3<OrangeMogusEntity>> {
	public OrangeMogusRenderer(EntityRendererProvider.Context context) {

		// This uses the same V3 model and 0.5 shadow radius as the other full-size colour
		// renderers.
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OrangeMogusEntity, ModelMogusV3<OrangeMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(OrangeMogusEntity entity) {

		// Every orange entity gets mogusv3.png, the only full-size skin here not named after its
		// colour.
		return new ResourceLocation("amongus:textures/entities/mogusv3.png");
	}

}
