// Stand-in for the game's net.minecraft.world.damagesource.DamageSource (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * A cause of damage: its id, the entity that dealt it directly and the one behind it.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	/**
	 * Explosion is the only flag kept here. In the game, arrow damage is a projectile,
	 * indirectMagic is magic and bypasses armour, and drown, fall, wither and dragonBreath bypass
	 * armour; none of these flags is set here.
	 */
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource indirectMagic(Entity direct, @Nullable Entity owner) {
		return new DamageSource("indirectMagic", direct, owner);
	}

	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
