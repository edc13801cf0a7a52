/*
 * Draws the yellow mini crewmate in two passes. The model renders the body with the texture from
 * m_5478_. The EyesLayer registered in the constructor then repeats the model with the RenderType
 * from its m_5708_. The single model instance comes from ModelMogusV3_MiniCrewmate.LAYER_LOCATION
 * and is reused for every yellow mini.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.YellowMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Yellow mini crewmate on ModelMogusV3_MiniCrewmate, like the other minis.
 */
public class YellowMiniCrewmateRenderer extends MobRenderer<YellowMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<YellowMiniCrewmateEntity>> {
	public YellowMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<YellowMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<YellowMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(YellowMiniCrewmateEntity entity) {

		// This path is the only difference from the other mini renderers, so the texture has to
		// fit the shared mini model.
		return new ResourceLocation("amongus:textures/entities/miniyellow.png");
	}

}
