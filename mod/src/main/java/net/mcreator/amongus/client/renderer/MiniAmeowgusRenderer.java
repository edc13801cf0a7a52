/*
 * Draws the mini ameowgus with its own small model variant and a fixed skin. An EyesLayer reuses
 * miniglow.png, the glow shared with the mini crewmates.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniAmeowgus;
import net.mcreator.amongus.entity.MiniAmeowgusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniAmeowgusRenderer extends MobRenderer<MiniAmeowgusEntity, ModelMogusV3_MiniAmeowgus<MiniAmeowgusEntity>> {
	public MiniAmeowgusRenderer(EntityRendererProvider.Context context) {

		// The model comes from its own LAYER_LOCATION, not the mini crewmate one. The shadow
		// radius is 0.5.
		super(context, new ModelMogusV3_MiniAmeowgus<>(context.m_174023_(ModelMogusV3_MiniAmeowgus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MiniAmeowgusEntity, ModelMogusV3_MiniAmeowgus<MiniAmeowgusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same glow file as the mini crewmates even though the model differs,
				// so both models must share that texture's layout.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MiniAmeowgusEntity entity) {

		// The entity is ignored, so every instance gets this one skin.
		return new ResourceLocation("amongus:textures/entities/miniameowgus.png");
	}

}
