/*
 * Defines a hostile mob that hunts the Crewmate entity classes and players, refuses a fixed set of
 * damage sources, and runs mod procedures when it first spawns and when it scores a kill. Movement
 * goals go into f_21345_ and targeting goals into f_21346_, each added with a priority number.
 * Every sound call looks its sound up in the Forge registry. The static init and createAttributes
 * methods supply a dungeon spawner weight and base attributes for the registered AMONGUS type.
 */
package net.mcreator.amongus.entity;

import javax.annotation.Nullable;

import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.procedures.AmongusOnInitialEntitySpawnProcedure;
import net.mcreator.amongus.procedures.AmongusThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongusEntity extends Monster {

	/**
	 * Used when a client receives the spawn message. It ignores the packet's contents and builds
	 * the entity from the registered AMONGUS type, so that type must be registered before any
	 * spawn arrives.
	 */
	public AmongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongusModEntities.AMONGUS.get(), world);
	}

	public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 150;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes the client side to the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins when goals conflict, so attacking at speed 1.2 outranks strolling.
		// The overridden reach grows with the target's m_20205_: for example, 0.6 gives 4.0 + 0.36
		// = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation sits at priority 3, ahead of every seek goal below, so an attacker is fought
		// back before crewmates or players are hunted.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each crewmate class gets its own goal, so any of them can be picked up, and all of them
		// rank ahead of the Player goal at 16.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, CrewmateBlueEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, CrewmateGreenEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, CrewmatePinkEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CrewmateRedEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CrewmateYellowEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, CrewmateCyanEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, CrewmateOrangeEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, CrewmatePurpleEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, CrewmateWhiteEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, CrewmateEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup uses the mod's own namespace, while the hurt and death sounds below fall
		// under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:talking"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions, effect clouds and a set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false early, so super.m_6469_ never sees these sources. Checks on
		// m_7640_() test the class of the entity it returns.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The source is matched by its name string, not by identity, so any source carrying that
		// name is refused whichever instance it is.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only adds side
		// effects at the mob's position afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AmongusOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass handling runs first. The kill procedure then receives this mob's level
		// and coordinates, not those of the killed entity.
		super.m_5993_(entity, score, damageSource);
		AmongusThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The weight of 180 counts relative to the other dungeon spawner entries. This must run
		// after AMONGUS is registered, because get() resolves it.
		DungeonHooks.addDungeonMob(AmongusModEntities.AMONGUS.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides four values; each m_22268_
		// returns the builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
