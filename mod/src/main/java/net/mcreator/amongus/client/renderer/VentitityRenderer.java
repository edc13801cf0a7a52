/*
 * Draws the ventitity as a body pass followed by a second pass through an EyesLayer. Both passes
 * draw one model, which is created in the constructor from ModelNEtherVentityFix3.LAYER_LOCATION.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelNEtherVentityFix3;
import net.mcreator.amongus.entity.VentitityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The nether ventity on ModelNEtherVentityFix3. As in the 1.16 renderer, the glow pass redraws
 * the body texture.
 */
public class VentitityRenderer extends MobRenderer<VentitityEntity, ModelNEtherVentityFix3<VentitityEntity>> {
	public VentitityRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelNEtherVentityFix3<>(context.m_174023_(ModelNEtherVentityFix3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VentitityEntity, ModelNEtherVentityFix3<VentitityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This string must match the one in m_5478_; renaming the file means changing
				// both. ResourceLocation paths accept only lowercase letters, digits and the
				// characters . _ - /, so a new name outside those throws when the path is first
				// built.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/2021_12_15_eldritch-horror-with-outer-layer-19530955.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(VentitityEntity entity) {

		return new ResourceLocation("amongus:textures/entities/2021_12_15_eldritch-horror-with-outer-layer-19530955.png");
	}

}
