// Stand-in for the game's net.minecraft.world.phys.HitResult (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
