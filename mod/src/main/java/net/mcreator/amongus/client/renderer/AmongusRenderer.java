/*
 * Draws AmongusEntity mobs with the shared Modelcustom_model and the black crewmate texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelcustom_model;
import net.mcreator.amongus.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusRenderer extends MobRenderer<AmongusEntity, Modelcustom_model<AmongusEntity>> {
	public AmongusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcustom_model.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongusEntity entity) {
		// The entity is ignored, so every instance gets this one texture.
		return new ResourceLocation("amongus:textures/crewmateblacktexture.png");
	}
}
