// Stand-in for the game's net.minecraft.world.entity.Entity (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Anything that lives in a level: type, level, position, rotation, motion and Forge's persistent
 * data. Capabilities are gathered (AttachCapabilitiesEvent) when it is built.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean sprinting;
	private float walkDist, nextStep = 1;
	protected boolean wasTouchingWater;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Moves by the offset; every block walked on solid ground plays a step. */
	public void move(MoverType type, Vec3 delta) {
		// No collision here: the game's move clips the offset against blocks, while this stub adds
		// it as is.
		setPos(x + delta.x, y + delta.y, z + delta.z);
		walkDist += (float) Math.sqrt(delta.x * delta.x + delta.z * delta.z);
		BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
		BlockState state = f_19853_.m_8055_(below);
		if (walkDist >= nextStep && !state.isAir()) {
			nextStep = walkDist + 1;
			playStepSound(below, state);
		}
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** Forge's per-entity data that other code may write freely. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** What is saved of the entity: Forge's persistent data and its capabilities' data. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The game's save also writes position, motion, rotation and UUID; only Forge's data and
		// capabilities are kept here.
		tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", serializeCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("ForgeData").copy();
		deserializeCaps(tag.getCompound("ForgeCaps"));
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this);
	}

	public Component m_5446_() {
		return new TextComponent(type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().m_135815_());
	}

	public boolean m_20072_() {
		return wasTouchingWater;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6072_() {
		// Always true here; the game's base Entity returns false.
		return true;
	}

	public Packet<?> m_5654_() {
		// Null here; in the game this method is abstract and each entity builds its own spawn
		// packet.
		return null;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// Only a water block at its block position counts; the game checks water fluid over the
		// bounding box.
		wasTouchingWater = f_19853_.m_8055_(blockPosition()).m_60734_() == Blocks.WATER;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		f_19853_.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.addFreshEntity(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Leaves its level for good; its capabilities are invalidated. */
	public void discard() {
		removed = true;
		f_19853_.removeEntity(this);
		invalidateCaps();
	}

	public boolean isAlive() {
		return !removed;
	}
}
