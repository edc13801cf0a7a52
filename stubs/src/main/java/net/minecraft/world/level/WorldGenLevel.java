// Stand-in for the game's net.minecraft.world.level.WorldGenLevel (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
