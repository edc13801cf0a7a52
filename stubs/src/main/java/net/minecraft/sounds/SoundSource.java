// Stand-in for the game's net.minecraft.sounds.SoundSource (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
