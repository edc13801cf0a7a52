/*
 * Draws BlackMogusEntity with ModelMogusV3 and a 0.5f shadow radius, the blacktxt.png base and an
 * EyesLayer on top of it.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.BlackMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackMogusRenderer extends MobRenderer<BlackMogusEntity, ModelMogusV3<BlackMogusEntity>> {
	public BlackMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3<>(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// Glow comes from the shared mogusglow.png that four other mogus renderers in this
		// document also return, so only the base texture sets this one apart.
		this.m_115326_(new EyesLayer<BlackMogusEntity, ModelMogusV3<BlackMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	/**
	 * Entity is unused; each instance draws with blacktxt.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlackMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/blacktxt.png");
	}
}
