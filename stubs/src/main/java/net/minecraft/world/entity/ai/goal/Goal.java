// Stand-in for the game's net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.ai.goal;

/** Something a mob can do; the stand-in keeps goals but does not run them. */
public abstract class Goal {
}
