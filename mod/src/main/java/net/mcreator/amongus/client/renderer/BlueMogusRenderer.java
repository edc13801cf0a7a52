/*
 * Draws BlueMogusEntity with ModelMogusV3 and a 0.5f shadow radius, using bluetxt.png as the base
 * and an EyesLayer above it.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.BlueMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueMogusRenderer extends MobRenderer<BlueMogusEntity, ModelMogusV3<BlueMogusEntity>> {
	public BlueMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// m_5708_ supplies mogusglow.png, the glow image shared by the five ModelMogusV3 renderers
		// in this document.
		this.m_115326_(new EyesLayer<BlueMogusEntity, ModelMogusV3<BlueMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	/**
	 * Path is fixed; the entity parameter plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(BlueMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/bluetxt.png");
	}
}
