/*
 * Draws the rose mini crewmate as a body pass followed by a glow pass. The body texture comes from
 * m_5478_. The EyesLayer registered in the constructor then redraws the same model with the
 * RenderType its m_5708_ returns. One model instance is made in the constructor and used for every
 * rose mini.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.RoseMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Rose mini crewmate on ModelMogusV3_MiniCrewmate, like the other minis.
 */
public class RoseMiniCrewmateRenderer extends MobRenderer<RoseMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<RoseMiniCrewmateEntity>> {
	public RoseMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RoseMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<RoseMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(RoseMiniCrewmateEntity entity) {

		// This texture path is the only thing that sets the rose mini apart from the other minis,
		// which share the model and the glow.
		return new ResourceLocation("amongus:textures/entities/minirose.png");
	}

}
