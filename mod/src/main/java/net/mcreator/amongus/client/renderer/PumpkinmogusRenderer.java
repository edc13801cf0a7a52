/*
 * Draws the pumpkin entity with its own model and one fixed texture, and nothing else.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelPumpkinMogus;
import net.mcreator.amongus.entity.PumpkinmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinmogusRenderer extends MobRenderer<PumpkinmogusEntity, ModelPumpkinMogus<PumpkinmogusEntity>> {
	public PumpkinmogusRenderer(EntityRendererProvider.Context context) {

		// No layer is added after this call, unlike the other renderers here, so no glow is drawn
		// over the skin.
		super(context, new ModelPumpkinMogus<>(context.m_174023_(ModelPumpkinMogus.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(PumpkinmogusEntity entity) {

		// The entity is not consulted, so every instance looks the same.
		return new ResourceLocation("amongus:textures/entities/pumpkinmogus.png");
	}

}
