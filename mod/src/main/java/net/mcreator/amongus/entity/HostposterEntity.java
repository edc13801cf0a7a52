/*
 * Hostile mob that is built holding and wearing fixed mod items. It targets attackers and players
 * and closes in for melee. A red boss bar has its progress recomputed on each m_8024_ call, and
 * players are handed to it from m_6457_ and m_6452_. Death, first spawn and the drop step each
 * call the parent first and then add their own work: a death procedure, a spawn procedure and one
 * HOSTTHEME stack. Two damage sources are refused before the parent sees them.
 */
package net.mcreator.amongus.entity;

import javax.annotation.Nullable;

import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.procedures.HostposterEntityDiesProcedure;
import net.mcreator.amongus.procedures.HostposterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HostposterEntity extends Monster {
	/**
	 * This is built in a field initializer, which runs after the Monster constructor, so m_5446_
	 * already has an entity to read. The colour and overlay are fixed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public HostposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This delegates to the typed constructor with the HOSTPOSTER type, so packet-built
		// instances get the same settings and gear.
		this(AmongusModEntities.HOSTPOSTER.get(), world);
	}

	public HostposterEntity(EntityType<HostposterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The gear is set in the constructor, so every instance starts with the knife, the pistol
		// and all four imposterite pieces before the spawn procedure in m_6518_ runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AmongusModItems.KNIFE.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AmongusModItems.PISTOL.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AmongusModItems.IMPOSTERITE_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AmongusModItems.IMPOSTERITE_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AmongusModItems.IMPOSTERITE_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AmongusModItems.IMPOSTERITE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ take priorities 1, 3, 4 and 5, and those on f_21346_ take 2 and 6.
		// Within a selector, a lower number wins.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This squares the target's m_20205_ value and adds 4.0. For example, 0.6 gives
				// 0.36 + 4.0 = 4.36, and 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added after the parent's drops on every call, whatever the looting level or
		// recentlyHitIn flag.
		this.m_19983_(new ItemStack(AmongusModItems.HOSTTHEME.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge registry on each call. A ResourceLocation with no
		// namespace, like this one, resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:kill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity, so only these two shared DamageSource instances return
		// false here; every other source reaches the parent.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling runs first. The procedure then gets the level and the
		// coordinates, not the entity itself.
		HostposterEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the parent's setup, and the parent's result is returned
		// unchanged.
		HostposterOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// This is the counterpart of m_6452_ below: here the player goes to bossInfo.m_6543_, and
		// there it goes to m_6539_, each after the parent's step.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_ / m_21233_, so 25 over 50 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so these reassignments act like one chain of
		// five values on top of Mob's base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
