/*
 * Draws BonnieMogusEntity with its own ModelBonnieMogus and a 0.5f shadow radius, layering an
 * EyesLayer over bonniemogus.png.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelBonnieMogus;
import net.mcreator.amongus.entity.BonnieMogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonnieMogusRenderer extends MobRenderer<BonnieMogusEntity, ModelBonnieMogus<BonnieMogusEntity>> {
	public BonnieMogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnieMogus<>(context.m_174023_(ModelBonnieMogus.LAYER_LOCATION)), 0.5f);
		// fazmogusglow.png is returned by this renderer alone among those shown, so its glow can
		// change without touching any other mob.
		this.m_115326_(new EyesLayer<BonnieMogusEntity, ModelBonnieMogus<BonnieMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/fazmogusglow.png"));
			}
		});
	}

	/**
	 * The entity is not read, so all instances share bonniemogus.png.
	 */
	@Override
	public ResourceLocation m_5478_(BonnieMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/bonniemogus.png");
	}
}
