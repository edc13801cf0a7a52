/*
 * Draws the vent entity with its own model and a fixed texture. An EyesLayer adds a glow texture
 * made for that model.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelOverworldVentity2;
import net.mcreator.amongus.entity.OverworldVentityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OverworldVentityRenderer extends MobRenderer<OverworldVentityEntity, ModelOverworldVentity2<OverworldVentityEntity>> {
	public OverworldVentityRenderer(EntityRendererProvider.Context context) {

		// The model is built from the vent model's own LAYER_LOCATION. The shadow radius is 0.5.
		super(context, new ModelOverworldVentity2<>(context.m_174023_(ModelOverworldVentity2.LAYER_LOCATION)), 0.5f);
		// The layer uses this renderer's model, so the glow is placed on the same parts.
		this.m_115326_(new EyesLayer<OverworldVentityEntity, ModelOverworldVentity2<OverworldVentityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file is separate from the crewmate glows, because it must fit the vent
				// model's texture layout.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/overworldventity2glow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(OverworldVentityEntity entity) {

		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("amongus:textures/entities/overworldventity2.png");
	}

}
