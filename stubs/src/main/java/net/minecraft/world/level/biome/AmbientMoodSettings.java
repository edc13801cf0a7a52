// Stand-in for the game's net.minecraft.world.level.biome.AmbientMoodSettings (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
