/*
 * Draws BrownMogusEntity with ModelMogusV3, a 0.5f shadow radius and browntxt.png, with an
 * EyesLayer added after the base.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.BrownMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrownMogusRenderer extends MobRenderer<BrownMogusEntity, ModelMogusV3<BrownMogusEntity>> {
	public BrownMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// Shares mogusglow.png with the Banana, Black, Blue and Candy renderers, so a change to
		// that image shows on all five.
		this.m_115326_(new EyesLayer<BrownMogusEntity, ModelMogusV3<BrownMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	/**
	 * Returns browntxt.png regardless of which entity is asked about.
	 */
	@Override
	public ResourceLocation m_5478_(BrownMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/browntxt.png");
	}
}
