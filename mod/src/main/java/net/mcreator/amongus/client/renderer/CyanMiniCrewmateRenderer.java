/*
 * Renders CyanMiniCrewmate as a ModelMogusV3_MiniCrewmate with the minicyan skin and a miniglow
 * overlay; apart from the entity type and the skin path it is built the same way as the coral,
 * green, grey and lime mini crewmate renderers.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.entity.CyanMiniCrewmateEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CyanMiniCrewmateRenderer extends MobRenderer<CyanMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<CyanMiniCrewmateEntity>> {
	public CyanMiniCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3_MiniCrewmate(context.m_174023_(ModelMogusV3_MiniCrewmate.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass exists only to supply the overlay's RenderType; it can
		// be added here because the parent constructor has already created the model it draws
		// over.
		this.m_115326_(new EyesLayer<CyanMiniCrewmateEntity, ModelMogusV3_MiniCrewmate<CyanMiniCrewmateEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CyanMiniCrewmateEntity entity) {
		// Fixed path, so every CyanMiniCrewmate gets this skin.
		return new ResourceLocation("amongus:textures/entities/minicyan.png");
	}
}
