/*
 * Draws the Hostposter as a humanoid. The body model and two further HumanoidModel instances are
 * each built from their own model layer through context.m_174023_. All three are made once in the
 * constructor and reused for every entity of this type.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.entity.HostposterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armour layer, so the gear the Hostposter spawns with is drawn.
 */
public class HostposterRenderer extends HumanoidMobRenderer<HostposterEntity, HumanoidModel<HostposterEntity>> {
	public HostposterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HostposterEntity entity) {
		// A new ResourceLocation is built on each call, and the same texture comes back whatever
		// the entity's state.
		return new ResourceLocation("amongus:textures/entities/hostposter.png");
	}
}
