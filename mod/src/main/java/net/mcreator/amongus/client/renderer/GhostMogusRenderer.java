package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusGhostNoZ;
import net.mcreator.amongus.entity.GhostMogusEntity;
import net.mcreator.amongus.procedures.GhostMogusTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostMogusRenderer extends MobRenderer<GhostMogusEntity, ModelMogusGhostNoZ<GhostMogusEntity>> {
	public GhostMogusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelMogusGhostNoZ(context.m_174023_(ModelMogusGhostNoZ.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GhostMogusEntity, ModelMogusGhostNoZ<GhostMogusEntity>>(this) {
			public RenderType m_5708_() {
				// Own glow texture, ghost_glow.png, rather than the shared mogusglow.png.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/ghost_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostMogusEntity entity) {
		return new ResourceLocation("amongus:textures/entities/ghosttxt.png");
	}

	// The body is drawn only while the transparency condition does not hold
	@Override
	protected boolean m_5933_(GhostMogusEntity ent) {
		// The condition takes no arguments, so its answer cannot depend on this entity or where it
		// stands.
		// Inverted because the procedure reports transparency, while true here means the body is
		// drawn.
		return !GhostMogusTransparentEntityModelConditionProcedure.execute();
	}
}
