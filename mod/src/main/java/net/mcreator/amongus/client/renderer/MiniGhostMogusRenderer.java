/*
 * Draws the mini ghost with its own small model, a fixed skin and the shared mini glow layer. It
 * also overrides a boolean check so that its answer comes from a procedure.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelMogusV3_MiniGhost;
import net.mcreator.amongus.entity.MiniGhostMogusEntity;
import net.mcreator.amongus.procedures.MiniGhostMogusTransparentProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniGhostMogusRenderer extends MobRenderer<MiniGhostMogusEntity, ModelMogusV3_MiniGhost<MiniGhostMogusEntity>> {
	public MiniGhostMogusRenderer(EntityRendererProvider.Context context) {

		// The model comes from the ghost's own LAYER_LOCATION. The shadow radius is 0.5.
		super(context, new ModelMogusV3_MiniGhost<>(context.m_174023_(ModelMogusV3_MiniGhost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MiniGhostMogusEntity, ModelMogusV3_MiniGhost<MiniGhostMogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(MiniGhostMogusEntity entity) {

		return new ResourceLocation("amongus:textures/entities/minighost.png");
	}

	/**
	 * This returns the negation of the procedure's result, so true from the procedure gives false
	 * here, and false gives true. The procedure receives no arguments, so _ent has no effect on
	 * the answer, and every ghost entity gets the same result at a given moment.
	 */
	@Override
	protected boolean m_5933_(MiniGhostMogusEntity _ent) {
		return !MiniGhostMogusTransparentProcedure.execute();
	}
}
