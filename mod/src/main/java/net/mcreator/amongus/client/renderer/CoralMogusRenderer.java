/*
 * Renders CoralMogus on the full-size ModelMogusV3 with the coraltxt skin and a mogusglow eyes
 * layer; it matches the other ModelMogusV3 colour renderers in everything but that skin path.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.CoralMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CoralMogusRenderer extends MobRenderer<CoralMogusEntity, ModelMogusV3<CoralMogusEntity>> {
	public CoralMogusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same one the other renderers here pass.
		super(context, new ModelMogusV3(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CoralMogusEntity, ModelMogusV3<CoralMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CoralMogusEntity entity) {
		// The skin is chosen without looking at the entity, so nothing about its state changes it.
		return new ResourceLocation("amongus:textures/entities/coraltxt.png");
	}
}
