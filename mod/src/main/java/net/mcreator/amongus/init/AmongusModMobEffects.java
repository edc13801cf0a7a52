/*
 * Holds the Forge deferred register for this mod's mob effects and its single entry, built by
 * SussyMobEffect.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.potion.SussyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amongus");
	/**
	 * The supplier runs only when the register fires, so SUSSY has no value before then.
	 */
	public static final RegistryObject<MobEffect> SUSSY = REGISTRY.register("sussy", () -> new SussyMobEffect());
}
