// Stand-in for the game's net.minecraft.world.phys.HitResult (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
