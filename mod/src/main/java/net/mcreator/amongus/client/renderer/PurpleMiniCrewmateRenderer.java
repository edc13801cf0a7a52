/*
 * Draws the purple mini crewmate with the shared small crewmate model and a fixed purple skin. An
 * EyesLayer adds the common mini glow texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.PurpleMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMiniCrewmateRenderer extends MobRenderer<PurpleMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<PurpleMiniCrewmateEntity>> {
	public PurpleMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		// This uses the mini crewmate LAYER_LOCATION shared with the other mini crewmates. The
		// shadow radius is 0.5.
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer, so the glow is drawn on its model in the current pose.
		this.m_115326_(new EyesLayer<PurpleMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<PurpleMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(PurpleMiniCrewmateEntity entity) {

		// Only this path sets the purple mini crewmate apart from the other mini crewmate
		// renderers.
		return new ResourceLocation("amongus:textures/entities/minipurple.png");
	}

}
