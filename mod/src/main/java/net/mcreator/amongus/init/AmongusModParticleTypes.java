/*
 * Declares the mod's single particle type through a deferred register; the client-side factory for
 * it is bound separately.
 */
package net.mcreator.amongus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amongus");
	/**
	 * The type is built lazily by the supplier when the register is processed.
	 */
	public static final RegistryObject<ParticleType<?>> BSG_PARTICLE = REGISTRY.register("bsg_particle", () -> new SimpleParticleType(true));
}
