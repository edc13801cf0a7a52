/*
 * Renders Fazmogus with its own ModelFazmogus and fazmogus skin; its glow comes from a dedicated
 * fazmogusglow texture rather than the mogusglow file that several other renderers share.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelFazmogus;
import net.mcreator.amongus.entity.FazmogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FazmogusRenderer extends MobRenderer<FazmogusEntity, ModelFazmogus<FazmogusEntity>> {
	public FazmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFazmogus(context.m_174023_(ModelFazmogus.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent model again using the RenderType returned below, on top of
		// the body.
		this.m_115326_(new EyesLayer<FazmogusEntity, ModelFazmogus<FazmogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/fazmogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FazmogusEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("amongus:textures/entities/fazmogus.png");
	}
}
