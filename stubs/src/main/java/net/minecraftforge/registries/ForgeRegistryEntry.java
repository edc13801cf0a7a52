// Stand-in for the loader's net.minecraftforge.registries.ForgeRegistryEntry (Forge 40): plain own code, not the loader's.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** A registrable game object with its id; the id can be set once. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without namespace takes the namespace of the mod being loaded ("minecraft" outside). */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.activeNamespace(), name) : new ResourceLocation(name));
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + ", new " + name);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
