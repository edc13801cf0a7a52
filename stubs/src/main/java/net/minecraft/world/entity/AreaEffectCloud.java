// Stand-in for the game's net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
