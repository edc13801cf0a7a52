/*
 * Renders the Spring Bonnie mogus in two passes over one model instance built in the constructor.
 * The first pass draws the body with the texture from m_5478_. The second pass comes from the
 * EyesLayer, whose m_5708_ picks the glow RenderType.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelSBonnieMogus;
import net.mcreator.amongus.entity.SpringBonnieMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses its own ModelSBonnieMogus layer, with the fazmogusglow.png glow of the other Bonnie.
 */
public class SpringBonnieMogusRenderer extends MobRenderer<SpringBonnieMogusEntity, ModelSBonnieMogus<SpringBonnieMogusEntity>> {
	public SpringBonnieMogusRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelSBonnieMogus<>(context.m_174023_(ModelSBonnieMogus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpringBonnieMogusEntity, ModelSBonnieMogus<SpringBonnieMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws this texture over the body without the world's light dimming it,
				// which is what makes the marked parts glow.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/fazmogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieMogusEntity entity) {

		return new ResourceLocation("amongus:textures/entities/sbonniemogus.png");
	}

}
