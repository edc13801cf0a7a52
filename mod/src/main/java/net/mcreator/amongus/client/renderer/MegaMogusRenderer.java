/*
 * Draws the mega entity with its own V2 model and skin. An EyesLayer adds a glow texture made only
 * for this model.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMegaMogusV2;
import net.mcreator.amongus.entity.MegaMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaMogusRenderer extends MobRenderer<MegaMogusEntity, ModelMegaMogusV2<MegaMogusEntity>> {
	public MegaMogusRenderer(EntityRendererProvider.Context context) {

		// The shadow radius is 0.5, the same value the small and standard renderers here use.
		super(context, new ModelMegaMogusV2<>(context.m_174023_(ModelMegaMogusV2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MegaMogusEntity, ModelMegaMogusV2<MegaMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture must match this model's UV layout, which is why it is not the
				// shared mogusglow.png.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/megamogusglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MegaMogusEntity entity) {

		// The same texture is returned for every mega entity.
		return new ResourceLocation("amongus:textures/entities/megamogusv2.png");
	}

}
