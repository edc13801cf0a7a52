/*
 * Draws the ChicaMogus entity with a ModelChicamogus body in the chicamogus texture, and lays an
 * eyes layer over it in mogusglow, a glow texture several other renderers here also use.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelChicamogus;
import net.mcreator.amongus.entity.ChicaMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicaMogusRenderer extends MobRenderer<ChicaMogusEntity, ModelChicamogus<ChicaMogusEntity>> {
	public ChicaMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicamogus(context.m_174023_(ModelChicamogus.LAYER_LOCATION)), 0.5f);
		// Passing this ties the layer to this renderer's model, so the glow lands on the same
		// posed parts as the body.
		this.m_115326_(new EyesLayer<ChicaMogusEntity, ModelChicamogus<ChicaMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChicaMogusEntity entity) {
		// The entity argument is not read, so the skin never changes per entity.
		return new ResourceLocation("amongus:textures/entities/chicamogus.png");
	}
}
