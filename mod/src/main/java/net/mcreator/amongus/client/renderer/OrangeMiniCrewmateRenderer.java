/*
 * Draws the orange mini crewmate with the shared small crewmate model and a fixed orange skin. An
 * EyesLayer draws the common mini glow texture on top.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.OrangeMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMiniCrewmateRenderer extends MobRenderer<OrangeMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<OrangeMiniCrewmateEntity>> {
	public OrangeMiniCrewmateRenderer(EntityRendererProvider.Context context) {

		// The small crewmate model and its LAYER_LOCATION are shared with the other mini
		// crewmates. The shadow radius is 0.5.
		super(context, new ModelMogusV3_MiniCrewmate<>(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The layer reads its model from this renderer, so the glow follows the body's current
		// pose.
		this.m_115326_(new EyesLayer<OrangeMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<OrangeMiniCrewmateEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(OrangeMiniCrewmateEntity entity) {

		// The skin path is fixed and does not depend on the entity.
		return new ResourceLocation("amongus:textures/entities/miniorange.png");

	}

}
