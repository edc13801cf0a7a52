// Stand-in for the game's net.minecraft.world.entity.LivingEntity (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes, effects and equipment. Effects tick with the entity; damage
 * lowers health and at zero the entity dies, rewarding its killer and dropping its loot.
 */
public abstract class LivingEntity extends Entity {
	/**
	 * Only base values are kept here, so any attribute modifiers are never applied; the game's
	 * AttributeMap adds its modifiers to these bases.
	 */
	private final Map<Attribute, Double> attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected int deathScore;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new HashMap<>(DefaultAttributes.getSupplier(type).getValues());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return value;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), new MobEffectInstance(instance));
			return true;
		}
		return old.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.tick(this) && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isRemoved() || isDeadOrDying())
			return false;
		// Health drops by the full amount in this stub; the game's LivingEntity first applies
		// armour, absorption and its invulnerability cooldown.
		setHealth(health - amount);
		if (isDeadOrDying()) {
			SoundEvent sound = m_5592_();
			if (sound != null)
				playSound(sound, 1, 1);
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				playSound(sound, 1, 1);
		}
		return true;
	}

	/** Death: the killer is rewarded, the loot is dropped and the entity leaves its level. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.getEntity() instanceof LivingEntity killer)
			killer.m_5993_(this, deathScore, source);
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
		// The stub removes the entity at once; in the game it stays in the level through its death
		// animation before removal.
		discard();
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		// On the client the stub stops here; the game's LivingEntity also ticks effects and item
		// use on the client.
		if (f_19853_.m_5776_() || isRemoved())
			return;
		tickEffects();
		if (!useItem.isEmpty() && --useItemRemaining <= 0)
			completeUsingItem();
		if (!isRemoved())
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration();
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(f_19853_, this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	/** Eating uses up one item of the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		// The stub adds no food effects and shrinks the stack even for creative players; the
		// game's eat applies the food's effects and leaves a creative player's stack whole.
		if (stack.getItem().getFoodProperties() != null)
			stack.shrink(1);
		return stack;
	}
}
