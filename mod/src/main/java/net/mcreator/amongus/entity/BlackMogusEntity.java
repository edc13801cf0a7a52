/*
 * A passive mob that strolls, looks around and swims, and flees at a faster pace after it takes
 * damage. m_8099_ sets up only movement goals, with no targeting goals. The ambient sound comes
 * from the mod's amogus id, while the hurt and death sounds are the vanilla generic ones, each
 * looked up by id on every call. createAttributes sets f_22279_ 0.3 and f_22276_ 10 and has no
 * f_22281_ entry, which fits the lack of an attack goal.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.init.AmongusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive black mogus.
 */
public class BlackMogusEntity extends PathfinderMob {
	public BlackMogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongusModEntities.BLACK_MOGUS.get(), world);
	}

	public BlackMogusEntity(EntityType<BlackMogusEntity> type, Level world) {
		super(type, world);
		// 0 here, as in each passive type shown, while the attacking types set 2 or 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal has the lowest number, so fleeing at 1.2 times speed after a hit takes
		// precedence over strolling and looking around.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal makes it swim upward in water instead of sinking.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound uses the mod's own namespace, unlike the vanilla hurt and death sounds
		// below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:amogus"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ of 10 is shared by the plain passive mogus types, which is more than the mini
		// crewmates' 6 and less than the animatronic types' 20.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
