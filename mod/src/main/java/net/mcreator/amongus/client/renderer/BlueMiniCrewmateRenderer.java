/*
 * Draws BlueMiniCrewmateEntity using the small crewmate model, a 0.5f shadow radius, the
 * miniblue.png base and an EyesLayer.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.BlueMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueMiniCrewmateRenderer extends MobRenderer<BlueMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<BlueMiniCrewmateEntity>> {
	public BlueMiniCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// Like the Banana and Black mini renderers, the layer returns miniglow.png, so all three
		// minis share one glow image and differ only in base texture.
		this.m_115326_(new EyesLayer<BlueMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<BlueMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	/**
	 * Every BlueMiniCrewmateEntity gets the same path, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BlueMiniCrewmateEntity entity) {
		return new ResourceLocation("amongus:textures/entities/miniblue.png");
	}
}
