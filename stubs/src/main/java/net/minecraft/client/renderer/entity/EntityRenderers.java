// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRenderers (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The registered renderer providers by entity type, and the renderers built from them. */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds every renderer; a renderer whose model layer was never registered throws here. */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		RENDERERS.clear();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
