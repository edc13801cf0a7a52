/*
 * Arrow-based projectile entity. Its constructors hand everything to AbstractArrow, and its spawn
 * packet comes from Forge's NetworkHooks. One override lowers a value on the living entity it is
 * given, after the parent's handling. Two overrides each return a fresh stack of the same item.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.init.AmongusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from the class outside the client, which matches the
 * client-only marking on m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlasterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BlasterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from
		// AmongusModEntities.BLASTER_PROJECTILE.
		super(AmongusModEntities.BLASTER_PROJECTILE.get(), world);
	}

	public BlasterEntityProjectile(EntityType<? extends BlasterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlasterEntityProjectile(EntityType<? extends BlasterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlasterEntityProjectile(EntityType<? extends BlasterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after the parent's step, so an entity whose m_21234_ reads 3 is set to 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42538_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42538_);
	}
}
