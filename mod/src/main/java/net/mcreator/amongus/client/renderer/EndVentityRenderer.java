/*
 * Draws EndVentity through HumanoidMobRenderer on a plain HumanoidModel, with an armor layer and
 * an eyes layer; endventity.png serves both as the body texture and as the glow texture, so the
 * eyes layer draws the whole skin a second time.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.entity.EndVentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndVentityRenderer extends HumanoidMobRenderer<EndVentityEntity, HumanoidModel<EndVentityEntity>> {
	public EndVentityRenderer(EntityRendererProvider.Context context) {
		// The body and the two armor models each read a different ModelLayers entry through the
		// context, so changing one entry leaves the others as they are.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its two armor models in a fixed order, so the order of these
		// two arguments matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<EndVentityEntity, HumanoidModel<EndVentityEntity>>(this) {
			public RenderType m_5708_() {
				// Same file as the body texture below, so changing either path changes only one of
				// the two passes.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/endventity.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndVentityEntity entity) {
		return new ResourceLocation("amongus:textures/entities/endventity.png");
	}
}
