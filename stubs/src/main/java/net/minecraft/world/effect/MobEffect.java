// Stand-in for the game's net.minecraft.world.effect.MobEffect (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** Called each tick the effect is active while {@link #m_6584_} says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().m_135815_();
	}
}
