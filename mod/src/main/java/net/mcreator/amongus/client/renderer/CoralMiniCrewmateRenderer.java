/*
 * Renders CoralMiniCrewmate with the ModelMogusV3_MiniCrewmate model and the minicoral skin, with
 * a miniglow overlay; the other mini crewmate renderers here use the same model and glow, so these
 * colour variants differ only in their body texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.CoralMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CoralMiniCrewmateRenderer extends MobRenderer<CoralMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<CoralMiniCrewmateEntity>> {
	public CoralMiniCrewmateRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance, even though the mini crewmate renderers all
		// read the same LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelMogusV3_MiniCrewmate(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CoralMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<CoralMiniCrewmateEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CoralMiniCrewmateEntity entity) {
		// A new ResourceLocation is built on each call, always pointing at the same minicoral
		// file.
		return new ResourceLocation("amongus:textures/entities/minicoral.png");
	}
}
