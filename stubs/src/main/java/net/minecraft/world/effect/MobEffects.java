// Stand-in for the game's net.minecraft.world.effect.MobEffects (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Registered without the game's attribute modifiers, so speed, strength and unluck leave
	 * movement speed, attack damage and luck alone.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color).setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
