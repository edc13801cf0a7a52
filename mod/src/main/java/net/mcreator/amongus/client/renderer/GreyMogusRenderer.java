/*
 * Renders GreyMogus as a ModelMogusV3 body in the graytxt skin with a mogusglow eyes layer, in the
 * same way as the other ModelMogusV3 colour renderers.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.entity.GreyMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreyMogusRenderer extends MobRenderer<GreyMogusEntity, ModelMogusV3<GreyMogusEntity>> {
	public GreyMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusV3(context.m_174023_(ModelMogusV3.LAYER_LOCATION)), 0.5f);
		// The layer is drawn after the body, so the mogusglow texture sits on top of the graytxt
		// skin.
		this.m_115326_(new EyesLayer<GreyMogusEntity, ModelMogusV3<GreyMogusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/mogusglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreyMogusEntity entity) {
		// The entity argument is not read, so the skin never changes.
		return new ResourceLocation("amongus:textures/entities/graytxt.png");
	}
}
