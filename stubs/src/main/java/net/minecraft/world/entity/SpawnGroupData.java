// Stand-in for the game's net.minecraft.world.entity.SpawnGroupData (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
