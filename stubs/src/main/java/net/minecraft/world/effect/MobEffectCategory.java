// Stand-in for the game's net.minecraft.world.effect.MobEffectCategory (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
