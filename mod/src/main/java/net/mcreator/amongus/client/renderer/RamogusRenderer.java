/*
 * Draws the ramogus entity with its own gold model and texture. An EyesLayer adds a matching glow
 * texture over that model.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelRamogusGold;
import net.mcreator.amongus.entity.RamogusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RamogusRenderer extends MobRenderer<RamogusEntity, ModelRamogusGold<RamogusEntity>> {
	public RamogusRenderer(EntityRendererProvider.Context context) {

		// The shadow radius here is 2, four times the 0.5 the other renderers pass.
		super(context, new ModelRamogusGold<>(context.m_174023_(ModelRamogusGold.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<RamogusEntity, ModelRamogusGold<RamogusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file belongs to this model alone and is not shared with any other
				// renderer here.
				return RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/ramogusgoldglowtexture.png"));
			}

		});

	}

	@Override
	public ResourceLocation m_5478_(RamogusEntity entity) {

		// Every instance gets this single texture, because the entity is not inspected.
		return new ResourceLocation("amongus:textures/entities/ramogusgold.png");

	}

}
