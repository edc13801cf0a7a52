// Stand-in for the game's net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
