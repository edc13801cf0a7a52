// Stand-in for the game's net.minecraft.world.entity.projectile.Projectile (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity fired by an owner. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Fires along the shooter's view rotation, adding the shooter's own motion. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double rad = Math.PI / 180;
		shoot(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), speed, inaccuracy);
		Vec3 motion = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(motion.x, 0, motion.z));
	}

	/** Sets the motion along the direction (x, y, z) at the given speed. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(length == 0 ? Vec3.ZERO : new Vec3(x / length, y / length, z / length).scale(velocity));
	}
}
