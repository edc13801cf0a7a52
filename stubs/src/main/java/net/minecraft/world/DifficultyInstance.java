// Stand-in for the game's net.minecraft.world.DifficultyInstance (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world;

/** The local difficulty handed to a mob's finalizeSpawn; the stand-in has a single one. */
public class DifficultyInstance {
}
