/*
 * Sets up how the Catlol entity is drawn: a ModelAmeowgus body wearing the cattxt texture, plus an
 * eyes layer that draws the same posed model again with the mogusglow texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelAmeowgus;
import net.mcreator.amongus.entity.CatlolEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CatlolRenderer extends MobRenderer<CatlolEntity, ModelAmeowgus<CatlolEntity>> {
	public CatlolRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes, and the model is built from what the
		// context returns for ModelAmeowgus.LAYER_LOCATION.
		super(context, new ModelAmeowgus(context.m_174023_(ModelAmeowgus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CatlolEntity, ModelAmeowgus<CatlolEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CatlolEntity entity) {
		// The path is fixed, so every Catlol gets this skin whatever its state.
		return new ResourceLocation("amongus:textures/entities/cattxt.png");
	}
}
