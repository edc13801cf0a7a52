/*
 * Draws BananaMiniEntity with the small crewmate model, a 0.5f shadow radius and a base texture
 * from m_5478_, plus an EyesLayer drawn over it.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.BananaMiniEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BananaMiniRenderer extends MobRenderer<BananaMiniEntity, ModelMogusV3_MiniCrewmate<BananaMiniEntity>> {
	public BananaMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The EyesLayer gets its second texture from m_5708_; miniglow.png is shared with
		// BlackMiniCrewmateRenderer and BlueMiniCrewmateRenderer, so changing that image alters
		// all three.
		this.m_115326_(new EyesLayer<BananaMiniEntity, ModelMogusV3_MiniCrewmate<BananaMiniEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	/**
	 * Ignores the entity, so every BananaMiniEntity uses minibanana.png; the "amongus:" prefix
	 * names the namespace inside the single string.
	 */
	@Override
	public ResourceLocation m_5478_(BananaMiniEntity entity) {
		return new ResourceLocation("amongus:textures/entities/minibanana.png");
	}
}
