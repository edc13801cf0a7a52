/*
 * Registers two potions through a deferred register; effect instances are created inside
 * suppliers, so they are built only when the registry processes them.
 */
package net.mcreator.amongus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amongus");
	/**
	 * Each instance lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0 (level
	 * I), not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> SUSPOTION = REGISTRY.register("suspotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
	/**
	 * The mod effect is fetched inside the lambda, so it resolves after effects are registered;
	 * calling get() outside would fail during static initialisation.
	 */
	public static final RegistryObject<Potion> SUS = REGISTRY.register("sus", () -> new Potion(new MobEffectInstance(AmongusModMobEffects.SUSSY.get(), 3600, 0, false, true)));
}
