/*
 * Renders GreenMiniCrewmate with the shared ModelMogusV3_MiniCrewmate layout, the minigreen skin
 * and a miniglow overlay; it is built the same way as the coral, cyan, grey and lime mini crewmate
 * renderers, differing only in entity type and skin path.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.GreenMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenMiniCrewmateRenderer extends MobRenderer<GreenMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<GreenMiniCrewmateEntity>> {
	public GreenMiniCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3_MiniCrewmate(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// Passing this links the layer to this renderer's model, so the miniglow texture is drawn
		// over the same posed parts as the body.
		this.m_115326_(new EyesLayer<GreenMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<GreenMiniCrewmateEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenMiniCrewmateEntity entity) {
		// The path is fixed, so every GreenMiniCrewmate looks the same.
		return new ResourceLocation("amongus:textures/entities/minigreen.png");
	}
}
