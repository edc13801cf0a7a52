// Stand-in for the game's net.minecraft.world.item.alchemy.Potion (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String getName(String prefix) {
		return prefix + (name != null ? name : getRegistryName().m_135815_());
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
