/*
 * Draws CrewmateCyanEntity mobs on the shared Modelcustom_model with the cyan crewmate texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelcustom_model;
import net.mcreator.amongus.entity.CrewmateCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateCyanRenderer extends MobRenderer<CrewmateCyanEntity, Modelcustom_model<CrewmateCyanEntity>> {
	public CrewmateCyanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at LAYER_LOCATION and sets a 0.5f shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateCyanEntity entity) {
		// The same path is returned for each entity, because the argument goes unused.
		return new ResourceLocation("amongus:textures/crewmatetexturecyan.png");
	}
}
