/*
 * Renders FoxyMogus with a ModelFoxyMogus body in the foxymogus skin; its eyes layer reuses the
 * shared mogusglow texture, so that file must line up with this model's texture layout as well.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelFoxyMogus;
import net.mcreator.amongus.entity.FoxyMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxyMogusRenderer extends MobRenderer<FoxyMogusEntity, ModelFoxyMogus<FoxyMogusEntity>> {
	public FoxyMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxyMogus(context.m_174023_(ModelFoxyMogus.LAYER_LOCATION)), 0.5f);
		// The glow RenderType is built from the texture path inside m_5708_, so a new
		// ResourceLocation is made on every call.
		this.m_115326_(new EyesLayer<FoxyMogusEntity, ModelFoxyMogus<FoxyMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FoxyMogusEntity entity) {
		// Every FoxyMogus gets this same skin regardless of its state.
		return new ResourceLocation("amongus:textures/entities/foxymogus.png");
	}
}
