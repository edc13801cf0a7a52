/*
 * Draws BlackMiniCrewmateEntity on the small crewmate model with a 0.5f shadow radius, combining
 * the miniblack.png base with an EyesLayer.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.BlackMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackMiniCrewmateRenderer extends MobRenderer<BlackMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<BlackMiniCrewmateEntity>> {
	public BlackMiniCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only overrides m_5708_, and the miniglow.png it returns is the same
		// file the other two mini renderers in this document use, so the glow cannot differ per
		// color without changing this method.
		this.m_115326_(new EyesLayer<BlackMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<BlackMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	/**
	 * Returns one fixed path whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BlackMiniCrewmateEntity entity) {
		return new ResourceLocation("amongus:textures/entities/miniblack.png");
	}
}
