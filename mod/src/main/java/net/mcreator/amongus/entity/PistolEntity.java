/*
 * Defines the pistol's projectile on top of AbstractArrow, so flight, hit damage and knockback use
 * the arrow logic. The static shoot method is the entry point: it builds a projectile owned by the
 * shooter, aims it from the shooter's two rotation values with no spread, applies damage and
 * knockback, adds it to the world and plays the shot sound. On the client the projectile is drawn
 * as a BULLET stack from m_7846_, and m_7941_ returns the same item.
 */
package net.mcreator.amongus.entity;

import java.util.Random;

import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the pistol, drawn as its ammunition item (BULLET).
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from AmongusModEntities, calling super directly
		// rather than another constructor.
		super(AmongusModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, matching the class annotation that strips the ItemSupplier interface outside
	 * the client; a new stack is made on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmongusModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh BULLET stack on each call, so a change to one returned stack never reaches
		// another projectile.
		return new ItemStack(AmongusModItems.BULLET.get());
	}

	/**
	 * Called by the weapon item: fires one projectile along the shooter's look at speed power, with the
	 * given damage and knockback, and plays the shot sound.
	 */
	public static PistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The constructor taking the shooter places the projectile at the shooter and records it
		// as owner.
		PistolEntity entityarrow = new PistolEntity(AmongusModEntities.PISTOL.get(), entity, world);
		// Zero roll offset and zero inaccuracy give an exact shot; power is the speed.
		entityarrow.shootFromRotation(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Damage and knockback are set before the entity enters the world, so its first tick
		// already uses them.
		world.addFreshEntity(entityarrow);
		// A null player means the sound goes to every nearby player, the shooter included. Pitch
		// is 1/(r*0.5+1) with r in [0,1): r = 0 gives 1.0, r = 0.5 gives 0.8, and values near 1
		// approach 0.667. The position is rounded down to a block.
		world.playSound(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:amogusgun")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1));
		// Returned so the caller keeps a reference to the projectile it just launched.
		return entityarrow;
	}
}
