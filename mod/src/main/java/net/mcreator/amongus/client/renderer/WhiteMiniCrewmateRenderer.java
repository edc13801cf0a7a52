package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.WhiteMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * White mini crewmate on ModelMogusV3_MiniCrewmate, like the other minis.
 */
public class WhiteMiniCrewmateRenderer extends MobRenderer<WhiteMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<WhiteMiniCrewmateEntity>> {
	/**
	 * Renders the white mini crewmate in two passes. The model draws the body with the texture
	 * from m_5478_. The EyesLayer added in the constructor then draws the same model with the
	 * RenderType from its m_5708_. Every white mini shares the one model built here from
	 * ModelMogusV3_MiniCrewmate.LAYER_LOCATION.
	 */
	public WhiteMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WhiteMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<WhiteMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(WhiteMiniCrewmateEntity entity) {

		// Apart from this path, the renderer matches the other minis in model and glow.
		return new ResourceLocation("amongus:textures/entities/miniwhite.png");
	}

}
