/*
 * Draws the maroon mini crewmate with the small crewmate model and a fixed maroon skin. An
 * EyesLayer draws the mini glow texture over it, the same glow the other mini crewmate renderers
 * use.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.MaroonMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MaroonMiniCrewmateRenderer extends MobRenderer<MaroonMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<MaroonMiniCrewmateEntity>> {
	public MaroonMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		// The small model shares one LAYER_LOCATION with the other mini crewmate renderers. The
		// shadow radius stays at 0.5.
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, so it draws on the same posed model parts.
		this.m_115326_(new EyesLayer<MaroonMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<MaroonMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MaroonMiniCrewmateEntity entity) {

		// The skin is fixed for each instance, because the entity is not inspected.
		return new ResourceLocation("amongus:textures/entities/minimaroon.png");
	}

}
