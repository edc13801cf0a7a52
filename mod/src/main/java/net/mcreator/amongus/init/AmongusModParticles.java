/*
 * Client-only subscriber that binds the mod's particle type to its client factory when particle
 * factories are registered.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.particle.BSGParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the RegistryObject is typed as ParticleType<?>; get()
		// succeeds here only because the particle type registry is already filled by this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AmongusModParticleTypes.BSG_PARTICLE.get(), BSGParticleParticle::provider);
	}
}
