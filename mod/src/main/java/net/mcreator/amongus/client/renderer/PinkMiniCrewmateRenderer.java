/*
 * Draws the pink mini crewmate with the shared small crewmate model and a fixed pink skin. An
 * EyesLayer draws the common mini glow texture over it.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.PinkMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkMiniCrewmateRenderer extends MobRenderer<PinkMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<PinkMiniCrewmateEntity>> {
	public PinkMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		// This uses the shared mini crewmate LAYER_LOCATION and a 0.5 shadow radius, like the
		// other mini crewmates.
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// Handing this renderer to the layer makes the glow draw on the same posed model.
		this.m_115326_(new EyesLayer<PinkMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<PinkMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(PinkMiniCrewmateEntity entity) {

		// The entity is not read, so every pink mini crewmate shares this skin.
		return new ResourceLocation("amongus:textures/entities/minipink.png");
	}

}
