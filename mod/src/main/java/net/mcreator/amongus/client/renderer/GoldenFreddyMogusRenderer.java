/*
 * Renders GoldenFreddyMogus with a ModelGFMogus body in the gfmogus skin and a matching
 * gfmogusglow texture in its eyes layer, instead of the mogusglow file several other renderers
 * share.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelGFMogus;
import net.mcreator.amongus.entity.GoldenFreddyMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyMogusRenderer extends MobRenderer<GoldenFreddyMogusEntity, ModelGFMogus<GoldenFreddyMogusEntity>> {
	public GoldenFreddyMogusRenderer(EntityRendererProvider.Context context) {
		// The model is read from ModelGFMogus.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelGFMogus(context.m_174023_(ModelGFMogus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GoldenFreddyMogusEntity, ModelGFMogus<GoldenFreddyMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/gfmogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyMogusEntity entity) {
		// The entity is not consulted, so the skin is constant for every GoldenFreddyMogus.
		return new ResourceLocation("amongus:textures/entities/gfmogus.png");
	}
}
