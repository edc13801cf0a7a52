/*
 * Renders CyanMogus as a ModelMogusV3 body in the cyantxt skin, with the shared mogusglow texture
 * drawn over it by an eyes layer.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.CyanMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CyanMogusRenderer extends MobRenderer<CyanMogusEntity, ModelMogusV3<CyanMogusEntity>> {
	public CyanMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the body each frame, so the mogusglow texture ends up on top of
		// cyantxt rather than under it.
		this.m_115326_(new EyesLayer<CyanMogusEntity, ModelMogusV3<CyanMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CyanMogusEntity entity) {
		// The entity is ignored; the same skin path comes back on every call.
		return new ResourceLocation("amongus:textures/entities/cyantxt.png");
	}
}
