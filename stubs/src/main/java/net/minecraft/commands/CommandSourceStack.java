// Stand-in for the game's net.minecraft.commands.CommandSourceStack (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/** Who runs a command. */
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
