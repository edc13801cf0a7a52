/*
 * Draws CrewmateEntity mobs on the shared Modelcustom_model with the base crewmate texture, which
 * has no colour suffix.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelcustom_model;
import net.mcreator.amongus.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, Modelcustom_model<CrewmateEntity>> {
	public CrewmateRenderer(EntityRendererProvider.Context context) {
		// The model is built from LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateEntity entity) {
		// The argument is ignored, so every instance gets this texture.
		return new ResourceLocation("amongus:textures/crewmatetexture.png");
	}
}
