// Stand-in for the game's net.minecraft.client.renderer.entity.RenderLayerParent (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();

	ResourceLocation m_5478_(T entity);
}
