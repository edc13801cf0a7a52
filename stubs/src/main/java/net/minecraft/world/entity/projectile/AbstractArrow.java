// Stand-in for the game's net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick it moves by its motion, sticks in the first solid block and
 * hurts the first living entity (not its owner) it reaches.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.getBbHeight() * 0.85 - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || f_19853_.m_5776_())
			return;
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		for (Entity entity : f_19853_.getEntities()) {
			if (entity instanceof LivingEntity living && entity != getOwner() && living.isAlive() && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2 + 0.25
					&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 + 0.25 && m_20186_() >= entity.m_20186_() - 0.25
					&& m_20186_() <= entity.m_20186_() + entity.getBbHeight() + 0.25) {
				float damage = (float) Math.ceil(motion.length() * baseDamage);
				if (living.m_6469_(DamageSource.arrow(this, getOwner()), damage)) {
					if (knockback > 0 && motion.length() > 0)
						living.setDeltaMovement(living.getDeltaMovement().add(motion.x / motion.length() * knockback * 0.6, 0.1, motion.z / motion.length() * knockback * 0.6));
					m_7761_(living);
				}
				discard();
				return;
			}
		}
		if (f_19853_.m_8055_(blockPosition()).getMaterial().isSolid()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
