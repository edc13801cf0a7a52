/*
 * Draws the brown mini crewmate with the shared small crewmate model and a fixed brown skin. An
 * EyesLayer adds the common mini glow texture on top.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.MiniBrownCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniBrownCrewmateRenderer extends MobRenderer<MiniBrownCrewmateEntity, ModelMogusV3_MiniCrewmate<MiniBrownCrewmateEntity>> {
	public MiniBrownCrewmateRenderer(EntityRendererProvider.Context context) {

		// The model is built from the mini crewmate LAYER_LOCATION, like the other mini crewmates.
		// The shadow radius is 0.5.
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer lets the glow be drawn on the renderer's own model in
		// its current pose.
		this.m_115326_(new EyesLayer<MiniBrownCrewmateEntity, ModelMogusV3_MiniCrewmate<MiniBrownCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MiniBrownCrewmateEntity entity) {

		// Only this texture differs from the other mini crewmate renderers.
		return new ResourceLocation("amongus:textures/entities/minibrown.png");
	}

}
