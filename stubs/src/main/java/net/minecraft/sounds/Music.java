// Stand-in for the game's net.minecraft.sounds.Music (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.sounds;

/** Background music: the sound, the delay range in ticks, and whether it replaces playing music. */
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
