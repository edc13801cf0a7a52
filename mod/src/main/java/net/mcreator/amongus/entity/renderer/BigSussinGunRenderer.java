/*
 * Client-only registration that makes the entity type held in BigSussinGunItem.arrow draw as a
 * flat sprite, run from a model-registry event handler whose instance method must be subscribed on
 * an event bus.
 */
package net.mcreator.amongus.entity.renderer;

import net.mcreator.amongus.item.BigSussinGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigSussinGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer is given the client's item renderer, which it uses to draw the
			// sprite.
			RenderingRegistry.registerEntityRenderingHandler(BigSussinGunItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
