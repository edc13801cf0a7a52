/*
 * Declares the mod's entity types through one deferred register, then gives each mob type its
 * static setup and its attribute map. Each static field passes a configured builder to register(),
 * which stores a supplier under a name. The supplier is built into an EntityType only when Forge
 * fires the entity registry event for REGISTRY. Common setup then queues a main-thread task that
 * calls init() on each mob class. Attribute creation reads the filled RegistryObject fields and
 * pairs each mob type with its class's attributes. The fields are the shared state, so the list of
 * fields, the init() calls and the event.put lines must be kept in step by hand.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.entity.AmongusEntity;
import net.mcreator.amongus.entity.BadtimeMogusstationaryEntity;
import net.mcreator.amongus.entity.BananaMiniEntity;
import net.mcreator.amongus.entity.BananaMogusEntity;
import net.mcreator.amongus.entity.BigSussinGunEntity;
import net.mcreator.amongus.entity.BigSussinGunGoldEntity;
import net.mcreator.amongus.entity.BlackMiniCrewmateEntity;
import net.mcreator.amongus.entity.BlackMogusEntity;
import net.mcreator.amongus.entity.BlasterEntityProjectile;
import net.mcreator.amongus.entity.BlueMiniCrewmateEntity;
import net.mcreator.amongus.entity.BlueMogusEntity;
import net.mcreator.amongus.entity.BonnieMogusEntity;
import net.mcreator.amongus.entity.BrownMogusEntity;
import net.mcreator.amongus.entity.BuffgusEntity;
import net.mcreator.amongus.entity.CandyMogusEntity;
import net.mcreator.amongus.entity.CatlolEntity;
import net.mcreator.amongus.entity.ChicaMogusEntity;
import net.mcreator.amongus.entity.CoralMiniCrewmateEntity;
import net.mcreator.amongus.entity.CoralMogusEntity;
import net.mcreator.amongus.entity.CrewmateBlueEntity;
import net.mcreator.amongus.entity.CrewmateCyanEntity;
import net.mcreator.amongus.entity.CrewmateEntity;
import net.mcreator.amongus.entity.CrewmateGreenEntity;
import net.mcreator.amongus.entity.CrewmateOrangeEntity;
import net.mcreator.amongus.entity.CrewmatePinkEntity;
import net.mcreator.amongus.entity.CrewmatePurpleEntity;
import net.mcreator.amongus.entity.CrewmateRedEntity;
import net.mcreator.amongus.entity.CrewmateWhiteEntity;
import net.mcreator.amongus.entity.CrewmateYellowEntity;
import net.mcreator.amongus.entity.CyanMiniCrewmateEntity;
import net.mcreator.amongus.entity.CyanMogusEntity;
import net.mcreator.amongus.entity.EndVentityEntity;
import net.mcreator.amongus.entity.FazmogusEntity;
import net.mcreator.amongus.entity.FoxyMogusEntity;
import net.mcreator.amongus.entity.GhostMogusEntity;
import net.mcreator.amongus.entity.GoldenFreddyMogusEntity;
import net.mcreator.amongus.entity.GreenMiniCrewmateEntity;
import net.mcreator.amongus.entity.GreenMogusEntity;
import net.mcreator.amongus.entity.GreyMiniCrewmateEntity;
import net.mcreator.amongus.entity.GreyMogusEntity;
import net.mcreator.amongus.entity.HeadlessMogusEntity;
import net.mcreator.amongus.entity.HostposterEntity;
import net.mcreator.amongus.entity.LimeMiniCrewmateEntity;
import net.mcreator.amongus.entity.LimeMogusEntity;
import net.mcreator.amongus.entity.MaroonMiniCrewmateEntity;
import net.mcreator.amongus.entity.MaroonMogusEntity;
import net.mcreator.amongus.entity.MegaMogusEntity;
import net.mcreator.amongus.entity.MiniAmeowgusEntity;
import net.mcreator.amongus.entity.MiniBrownCrewmateEntity;
import net.mcreator.amongus.entity.MiniGhostMogusEntity;
import net.mcreator.amongus.entity.MogusEntity;
import net.mcreator.amongus.entity.OrangeMiniCrewmateEntity;
import net.mcreator.amongus.entity.OrangeMogusEntity;
import net.mcreator.amongus.entity.OverworldVentityEntity;
import net.mcreator.amongus.entity.PepperBoxRevolverEntity;
import net.mcreator.amongus.entity.PinkMiniCrewmateEntity;
import net.mcreator.amongus.entity.PinkMogusEntity;
import net.mcreator.amongus.entity.PistolEntity;
import net.mcreator.amongus.entity.PumpkinmogusEntity;
import net.mcreator.amongus.entity.PurpleMiniCrewmateEntity;
import net.mcreator.amongus.entity.PurpleMogusEntity;
import net.mcreator.amongus.entity.RamogusEntity;
import net.mcreator.amongus.entity.RedMiniCrewmateEntity;
import net.mcreator.amongus.entity.RoseMiniCrewmateEntity;
import net.mcreator.amongus.entity.RoseMogusEntity;
import net.mcreator.amongus.entity.SpringBonnieMogusEntity;
import net.mcreator.amongus.entity.TanMiniCrewmateEntity;
import net.mcreator.amongus.entity.TanMogusEntity;
import net.mcreator.amongus.entity.TheRaEntity;
import net.mcreator.amongus.entity.TraderMogusEntity;
import net.mcreator.amongus.entity.VentitityEntity;
import net.mcreator.amongus.entity.WhiteMiniCrewmateEntity;
import net.mcreator.amongus.entity.WhiteMogusEntity;
import net.mcreator.amongus.entity.YellowMiniCrewmateEntity;
import net.mcreator.amongus.entity.YellowMogusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the "amongus" namespace and wires up each mob's setup and attributes.
 * The class subscribes on the mod event bus, where common setup and attribute creation are posted.
 * Adding a mob takes three matching edits: a field, an init() call and an event.put line.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModEntities {
	/**
	 * Must stay the first static field. Static fields initialize in textual order, and every field
	 * below calls register(), which uses REGISTRY. If REGISTRY were declared later, it would still
	 * be null at that point and class initialization would fail with a NullPointerException. The
	 * "amongus" namespace plus each name passed to register() forms the registry ID that saved
	 * worlds store. Renaming an entry therefore leaves entities of that type in existing saves
	 * without a matching type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amongus");
	/**
	 * Projectile types use MISC with update interval 1, so a position update is sent every tick,
	 * 20 per second. Mob types use 3, which is every third tick, about 6.7 per second. Velocity
	 * updates are enabled for every type so clients receive motion along with position.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIG_SUSSIN_GUN has the same MISC category, interval 1 and (0.5f, 0.5f) pair as PISTOL. Like
	 * the other projectiles, it gets no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<BigSussinGunEntity>> BIG_SUSSIN_GUN = register("projectile_big_sussin_gun",
			EntityType.Builder.<BigSussinGunEntity>m_20704_(BigSussinGunEntity::new, MobCategory.MISC).setCustomClientFactory(BigSussinGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PEPPER_BOX_REVOLVER matches the other gun projectiles value for value, so it differs from
	 * PISTOL only in its class and its saved name.
	 */
	public static final RegistryObject<EntityType<PepperBoxRevolverEntity>> PEPPER_BOX_REVOLVER = register("projectile_pepper_box_revolver",
			EntityType.Builder.<PepperBoxRevolverEntity>m_20704_(PepperBoxRevolverEntity::new, MobCategory.MISC).setCustomClientFactory(PepperBoxRevolverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same ::new reference is passed twice but resolves to two different constructors. One
	 * matches the factory m_20704_ takes, the other matches the client factory that rebuilds the
	 * entity from its spawn packet. Removing either constructor from an entity class breaks
	 * compilation here.
	 */
	public static final RegistryObject<EntityType<TraderMogusEntity>> TRADER_MOGUS = register("trader_mogus",
			EntityType.Builder.<TraderMogusEntity>m_20704_(TraderMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraderMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the common mob shape most entries share: CREATURE, tracking range 64, interval 3 and
	 * the pair (0.6f, 1f). The entries that depart from it are noted where they occur.
	 */
	public static final RegistryObject<EntityType<MogusEntity>> MOGUS = register("mogus",
			EntityType.Builder.<MogusEntity>m_20704_(MogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MogusEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * BLACK_MOGUS keeps the common CREATURE shape. It is matched by BlackMogusEntity.init() in
	 * common setup and by a BLACK_MOGUS line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlackMogusEntity>> BLACK_MOGUS = register("black_mogus",
			EntityType.Builder.<BlackMogusEntity>m_20704_(BlackMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WHITE_MOGUS uses the common shape. Its class supplies both the init() call and the
	 * attributes below, so this field and WhiteMogusEntity must stay paired.
	 */
	public static final RegistryObject<EntityType<WhiteMogusEntity>> WHITE_MOGUS = register("white_mogus",
			EntityType.Builder.<WhiteMogusEntity>m_20704_(WhiteMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ROSE_MOGUS differs from its neighbours only in where the line breaks fall. Its builder calls
	 * and values are the common ones.
	 */
	public static final RegistryObject<EntityType<RoseMogusEntity>> ROSE_MOGUS = register("rose_mogus",
			EntityType.Builder.<RoseMogusEntity>m_20704_(RoseMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseMogusEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * BLUE_MOGUS has the common CREATURE shape, so it is tracked within range 64 and updated every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<BlueMogusEntity>> BLUE_MOGUS = register("blue_mogus",
			EntityType.Builder.<BlueMogusEntity>m_20704_(BlueMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CYAN_MOGUS keeps the common shape. Its builder stays unbuilt inside the supplier until the
	 * registry event fires.
	 */
	public static final RegistryObject<EntityType<CyanMogusEntity>> CYAN_MOGUS = register("cyan_mogus",
			EntityType.Builder.<CyanMogusEntity>m_20704_(CyanMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanMogusEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * YELLOW_MOGUS is CREATURE, so it shares the creature spawn cap with the other color variants
	 * rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<YellowMogusEntity>> YELLOW_MOGUS = register("yellow_mogus",
			EntityType.Builder.<YellowMogusEntity>m_20704_(YellowMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Because the builder is typed to PinkMogusEntity, both ::new references must produce that
	 * class. Pointing either one at another class fails to compile unless the type argument
	 * changes with it.
	 */
	public static final RegistryObject<EntityType<PinkMogusEntity>> PINK_MOGUS = register("pink_mogus",
			EntityType.Builder.<PinkMogusEntity>m_20704_(PinkMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PURPLE_MOGUS follows the pattern most entries use: the field is the registry path in upper
	 * case.
	 */
	public static final RegistryObject<EntityType<PurpleMogusEntity>> PURPLE_MOGUS = register("purple_mogus",
			EntityType.Builder.<PurpleMogusEntity>m_20704_(PurpleMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * registerAttributes reads ORANGE_MOGUS.get(), so renaming this field also means editing that
	 * method.
	 */
	public static final RegistryObject<EntityType<OrangeMogusEntity>> ORANGE_MOGUS = register("orange_mogus",
			EntityType.Builder.<OrangeMogusEntity>m_20704_(OrangeMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BANANA_MOGUS keeps the common shape, unlike BANANA_MINI, which is MONSTER with the small
	 * (0.3f, 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<BananaMogusEntity>> BANANA_MOGUS = register("banana_mogus",
			EntityType.Builder.<BananaMogusEntity>m_20704_(BananaMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CORAL_MOGUS uses the common shape and has a separate CORAL_MINI_CREWMATE type further down.
	 */
	public static final RegistryObject<EntityType<CoralMogusEntity>> CORAL_MOGUS = register("coral_mogus",
			EntityType.Builder.<CoralMogusEntity>m_20704_(CoralMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * LIME_MOGUS has interval 3, so clients receive its position every third tick.
	 */
	public static final RegistryObject<EntityType<LimeMogusEntity>> LIME_MOGUS = register("lime_mogus",
			EntityType.Builder.<LimeMogusEntity>m_20704_(LimeMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GREEN_MOGUS keeps the common shape, and velocity updates stay on, as for every type in the
	 * class.
	 */
	public static final RegistryObject<EntityType<GreenMogusEntity>> GREEN_MOGUS = register("green_mogus",
			EntityType.Builder.<GreenMogusEntity>m_20704_(GreenMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GREY_MOGUS follows the common shape; only its line wrapping differs from most of its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<GreyMogusEntity>> GREY_MOGUS = register("grey_mogus",
			EntityType.Builder.<GreyMogusEntity>m_20704_(GreyMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyMogusEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * MAROON_MOGUS has the common shape and is paired with MaroonMogusEntity.init() and
	 * MaroonMogusEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<MaroonMogusEntity>> MAROON_MOGUS = register("maroon_mogus",
			EntityType.Builder.<MaroonMogusEntity>m_20704_(MaroonMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaroonMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BROWN_MOGUS keeps the common shape. Its mini counterpart is registered as
	 * mini_brown_crewmate, not brown_mini_crewmate.
	 */
	public static final RegistryObject<EntityType<BrownMogusEntity>> BROWN_MOGUS = register("brown_mogus",
			EntityType.Builder.<BrownMogusEntity>m_20704_(BrownMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * TAN_MOGUS is the last plain color variant with the common CREATURE shape before GHOST_MOGUS
	 * changes category.
	 */
	public static final RegistryObject<EntityType<TanMogusEntity>> TAN_MOGUS = register("tan_mogus",
			EntityType.Builder.<TanMogusEntity>m_20704_(TanMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GHOST_MOGUS is AMBIENT rather than CREATURE, so it counts against a different spawn cap than
	 * the other color variants. It also calls m_20719_. Only seven entries do: this one, RAMOGUS,
	 * GOLDEN_FREDDY_MOGUS, SPRING_BONNIE_MOGUS, MINI_GHOST_MOGUS, BADTIME_MOGUSSTATIONARY and AMONGUS. When
	 * copying an entry to make a new type, keep or drop that call deliberately.
	 */
	public static final RegistryObject<EntityType<GhostMogusEntity>> GHOST_MOGUS = register("ghost_mogus",
			EntityType.Builder.<GhostMogusEntity>m_20704_(GhostMogusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostMogusEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * CATLOL returns to the common CREATURE shape after GHOST_MOGUS and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CatlolEntity>> CATLOL = register("catlol",
			EntityType.Builder.<CatlolEntity>m_20704_(CatlolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatlolEntity::new).m_20699_(0.6f, 1f));
	/**
	 * RAMOGUS has tracking range 200, the largest here, against 64 for most types and 128 for the
	 * three ventity types. A larger range keeps clients tracking it from farther away at more
	 * network cost. Its pair (1.5f, 2.5f) also differs from the common (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<RamogusEntity>> RAMOGUS = register("ramogus",
			EntityType.Builder.<RamogusEntity>m_20704_(RamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(RamogusEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * MEGA_MOGUS is MONSTER with the pair (0.8f, 2.2f), unlike the CREATURE color variants above
	 * it.
	 */
	public static final RegistryObject<EntityType<MegaMogusEntity>> MEGA_MOGUS = register("mega_mogus",
			EntityType.Builder.<MegaMogusEntity>m_20704_(MegaMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMogusEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * FAZMOGUS, BONNIE_MOGUS, FOXY_MOGUS and CHICA_MOGUS all keep the common CREATURE shape and
	 * have no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FazmogusEntity>> FAZMOGUS = register("fazmogus",
			EntityType.Builder.<FazmogusEntity>m_20704_(FazmogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazmogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * SPRING_BONNIE_MOGUS is a separate type with its own ID, and it adds m_20719_ where
	 * BONNIE_MOGUS does not.
	 */
	public static final RegistryObject<EntityType<BonnieMogusEntity>> BONNIE_MOGUS = register("bonnie_mogus",
			EntityType.Builder.<BonnieMogusEntity>m_20704_(BonnieMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * FOXY_MOGUS has the common CREATURE shape: tracking range 64, interval 3, pair (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<FoxyMogusEntity>> FOXY_MOGUS = register("foxy_mogus",
			EntityType.Builder.<FoxyMogusEntity>m_20704_(FoxyMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CHICA_MOGUS keeps the common shape. GOLDEN_FREDDY_MOGUS, next, changes category to MONSTER.
	 */
	public static final RegistryObject<EntityType<ChicaMogusEntity>> CHICA_MOGUS = register("chica_mogus",
			EntityType.Builder.<ChicaMogusEntity>m_20704_(ChicaMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GOLDEN_FREDDY_MOGUS is MONSTER, while the other four types in this group are CREATURE. Its
	 * pair (0.6f, 0.5f) also differs from theirs.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyMogusEntity>> GOLDEN_FREDDY_MOGUS = register("golden_freddy_mogus",
			EntityType.Builder.<GoldenFreddyMogusEntity>m_20704_(GoldenFreddyMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyMogusEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * SPRING_BONNIE_MOGUS stays CREATURE with the common pair but calls m_20719_ before the pair
	 * is set.
	 */
	public static final RegistryObject<EntityType<SpringBonnieMogusEntity>> SPRING_BONNIE_MOGUS = register("spring_bonnie_mogus",
			EntityType.Builder.<SpringBonnieMogusEntity>m_20704_(SpringBonnieMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringBonnieMogusEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The registry name "ventitity" and its field differ in spelling from "overworld_ventity" and
	 * "end_ventity". The string is the saved ID, so it must stay as written for existing worlds.
	 */
	public static final RegistryObject<EntityType<VentitityEntity>> VENTITITY = register("ventitity",
			EntityType.Builder.<VentitityEntity>m_20704_(VentitityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VentitityEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * OVERWORLD_VENTITY copies VENTITITY's MONSTER category, range 128 and (0.6f, 2.8f) pair under
	 * a separate ID.
	 */
	public static final RegistryObject<EntityType<OverworldVentityEntity>> OVERWORLD_VENTITY = register("overworld_ventity",
			EntityType.Builder.<OverworldVentityEntity>m_20704_(OverworldVentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OverworldVentityEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * END_VENTITY uses (0.6f, 1.8f), while the other two ventity types use (0.6f, 2.8f).
	 */
	public static final RegistryObject<EntityType<EndVentityEntity>> END_VENTITY = register("end_ventity",
			EntityType.Builder.<EndVentityEntity>m_20704_(EndVentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndVentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mini types are MONSTER, so they count against the monster spawn cap, unlike the
	 * full-size color variants, which are CREATURE. All of them share the pair (0.3f, 0.5f).
	 */
	public static final RegistryObject<EntityType<RedMiniCrewmateEntity>> RED_MINI_CREWMATE = register("red_mini_crewmate",
			EntityType.Builder.<RedMiniCrewmateEntity>m_20704_(RedMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * BLUE_MINI_CREWMATE has the mini shape: MONSTER, range 64, interval 3, pair (0.3f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BlueMiniCrewmateEntity>> BLUE_MINI_CREWMATE = register("blue_mini_crewmate",
			EntityType.Builder.<BlueMiniCrewmateEntity>m_20704_(BlueMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * YellowMiniCrewmateEntity is a different class from YellowMogusEntity, so each gets its own
	 * init() call and its own attributes.
	 */
	public static final RegistryObject<EntityType<YellowMiniCrewmateEntity>> YELLOW_MINI_CREWMATE = register("yellow_mini_crewmate",
			EntityType.Builder.<YellowMiniCrewmateEntity>m_20704_(YellowMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * "banana_mini" does not follow the "<color>_mini_crewmate" pattern. Like every registry name,
	 * it is the stored ID and must stay as written.
	 */
	public static final RegistryObject<EntityType<BananaMiniEntity>> BANANA_MINI = register("banana_mini",
			EntityType.Builder.<BananaMiniEntity>m_20704_(BananaMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaMiniEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * BLACK_MINI_CREWMATE follows the mini shape and the usual color_mini_crewmate naming.
	 */
	public static final RegistryObject<EntityType<BlackMiniCrewmateEntity>> BLACK_MINI_CREWMATE = register("black_mini_crewmate",
			EntityType.Builder.<BlackMiniCrewmateEntity>m_20704_(BlackMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * The word order "mini_brown_crewmate" differs from the other minis. The string is the saved
	 * ID, so reordering it would lose existing entities of this type.
	 */
	public static final RegistryObject<EntityType<MiniBrownCrewmateEntity>> MINI_BROWN_CREWMATE = register("mini_brown_crewmate",
			EntityType.Builder.<MiniBrownCrewmateEntity>m_20704_(MiniBrownCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBrownCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * From CORAL_MINI_CREWMATE onward, the minis run alphabetically by color through
	 * WHITE_MINI_CREWMATE.
	 */
	public static final RegistryObject<EntityType<CoralMiniCrewmateEntity>> CORAL_MINI_CREWMATE = register("coral_mini_crewmate",
			EntityType.Builder.<CoralMiniCrewmateEntity>m_20704_(CoralMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * The mini pair is exactly half the common pair in both values: 0.3f against 0.6f and 0.5f
	 * against 1f.
	 */
	public static final RegistryObject<EntityType<CyanMiniCrewmateEntity>> CYAN_MINI_CREWMATE = register("cyan_mini_crewmate",
			EntityType.Builder.<CyanMiniCrewmateEntity>m_20704_(CyanMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * GreenMiniCrewmateEntity supplies both constructors here, one for the factory and one for the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<GreenMiniCrewmateEntity>> GREEN_MINI_CREWMATE = register("green_mini_crewmate",
			EntityType.Builder.<GreenMiniCrewmateEntity>m_20704_(GreenMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * GREY_MINI_CREWMATE uses the mini shape and the same interval 3 as the full-size mobs.
	 */
	public static final RegistryObject<EntityType<GreyMiniCrewmateEntity>> GREY_MINI_CREWMATE = register("grey_mini_crewmate",
			EntityType.Builder.<GreyMiniCrewmateEntity>m_20704_(GreyMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreyMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * LIME_MINI_CREWMATE's init() call and attribute entry sit in the same relative position in
	 * the two lists below.
	 */
	public static final RegistryObject<EntityType<LimeMiniCrewmateEntity>> LIME_MINI_CREWMATE = register("lime_mini_crewmate",
			EntityType.Builder.<LimeMiniCrewmateEntity>m_20704_(LimeMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * MAROON_MINI_CREWMATE follows the mini shape and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MaroonMiniCrewmateEntity>> MAROON_MINI_CREWMATE = register("maroon_mini_crewmate",
			EntityType.Builder.<MaroonMiniCrewmateEntity>m_20704_(MaroonMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaroonMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * ORANGE_MINI_CREWMATE has the mini shape and is tracked within range 64, like most types
	 * here.
	 */
	public static final RegistryObject<EntityType<OrangeMiniCrewmateEntity>> ORANGE_MINI_CREWMATE = register("orange_mini_crewmate",
			EntityType.Builder.<OrangeMiniCrewmateEntity>m_20704_(OrangeMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * PINK_MINI_CREWMATE uses the mini shape under the ID pink_mini_crewmate.
	 */
	public static final RegistryObject<EntityType<PinkMiniCrewmateEntity>> PINK_MINI_CREWMATE = register("pink_mini_crewmate",
			EntityType.Builder.<PinkMiniCrewmateEntity>m_20704_(PinkMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * PURPLE_MINI_CREWMATE has the mini shape, with velocity updates on.
	 */
	public static final RegistryObject<EntityType<PurpleMiniCrewmateEntity>> PURPLE_MINI_CREWMATE = register("purple_mini_crewmate",
			EntityType.Builder.<PurpleMiniCrewmateEntity>m_20704_(PurpleMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * ROSE_MINI_CREWMATE follows the mini shape; ROSE_MOGUS is the full-size CREATURE type of the
	 * same color.
	 */
	public static final RegistryObject<EntityType<RoseMiniCrewmateEntity>> ROSE_MINI_CREWMATE = register("rose_mini_crewmate",
			EntityType.Builder.<RoseMiniCrewmateEntity>m_20704_(RoseMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoseMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * TAN_MINI_CREWMATE has the mini shape; only its chain is wrapped one call later than the
	 * minis above it.
	 */
	public static final RegistryObject<EntityType<TanMiniCrewmateEntity>> TAN_MINI_CREWMATE = register("tan_mini_crewmate",
			EntityType.Builder.<TanMiniCrewmateEntity>m_20704_(TanMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * WHITE_MINI_CREWMATE closes the alphabetical color run of minis.
	 */
	public static final RegistryObject<EntityType<WhiteMiniCrewmateEntity>> WHITE_MINI_CREWMATE = register("white_mini_crewmate",
			EntityType.Builder.<WhiteMiniCrewmateEntity>m_20704_(WhiteMiniCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteMiniCrewmateEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * MINI_AMEOWGUS is not a color variant, but it uses the same MONSTER mini shape and (0.3f,
	 * 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<MiniAmeowgusEntity>> MINI_AMEOWGUS = register("mini_ameowgus",
			EntityType.Builder.<MiniAmeowgusEntity>m_20704_(MiniAmeowgusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniAmeowgusEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * MINI_GHOST_MOGUS is the only mini type in AMBIENT, matching GHOST_MOGUS rather than the
	 * MONSTER minis.
	 */
	public static final RegistryObject<EntityType<MiniGhostMogusEntity>> MINI_GHOST_MOGUS = register("mini_ghost_mogus",
			EntityType.Builder.<MiniGhostMogusEntity>m_20704_(MiniGhostMogusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGhostMogusEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * THE_RA sits among the mobs but follows the projectile pattern: MISC category, interval 1,
	 * client factory set first, and no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<TheRaEntity>> THE_RA = register("projectile_the_ra",
			EntityType.Builder.<TheRaEntity>m_20704_(TheRaEntity::new, MobCategory.MISC).setCustomClientFactory(TheRaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BIG_SUSSIN_GUN_GOLD repeats the BIG_SUSSIN_GUN settings exactly but registers under its own
	 * name.
	 */
	public static final RegistryObject<EntityType<BigSussinGunGoldEntity>> BIG_SUSSIN_GUN_GOLD = register("projectile_big_sussin_gun_gold",
			EntityType.Builder.<BigSussinGunGoldEntity>m_20704_(BigSussinGunGoldEntity::new, MobCategory.MISC).setCustomClientFactory(BigSussinGunGoldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BADTIME_MOGUSSTATIONARY is MONSTER with (0.6f, 1.8f) and one of the seven entries that call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BadtimeMogusstationaryEntity>> BADTIME_MOGUSSTATIONARY = register("badtime_mogusstationary",
			EntityType.Builder.<BadtimeMogusstationaryEntity>m_20704_(BadtimeMogusstationaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadtimeMogusstationaryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BUFFGUS uses (0.6f, 1.2f), slightly above the common (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<BuffgusEntity>> BUFFGUS = register("buffgus",
			EntityType.Builder.<BuffgusEntity>m_20704_(BuffgusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffgusEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * HEADLESS_MOGUS is MONSTER with (0.6f, 1.8f), the same values as HOSTPOSTER. It lacks the
	 * m_20719_ call that BADTIME_MOGUSSTATIONARY and AMONGUS add.
	 */
	public static final RegistryObject<EntityType<HeadlessMogusEntity>> HEADLESS_MOGUS = register("headless_mogus",
			EntityType.Builder.<HeadlessMogusEntity>m_20704_(HeadlessMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessMogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CANDY_MOGUS returns to the common CREATURE shape.
	 */
	public static final RegistryObject<EntityType<CandyMogusEntity>> CANDY_MOGUS = register("candy_mogus",
			EntityType.Builder.<CandyMogusEntity>m_20704_(CandyMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyMogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PUMPKINMOGUS keeps the common shape. Its ID is one word, pumpkinmogus, unlike candy_mogus,
	 * and must stay as written.
	 */
	public static final RegistryObject<EntityType<PumpkinmogusEntity>> PUMPKINMOGUS = register("pumpkinmogus",
			EntityType.Builder.<PumpkinmogusEntity>m_20704_(PumpkinmogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinmogusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * HOSTPOSTER is MONSTER with (0.6f, 1.8f) and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HostposterEntity>> HOSTPOSTER = register("hostposter",
			EntityType.Builder.<HostposterEntity>m_20704_(HostposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostposterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLASTER_PROJECTILE has the usual MISC projectile settings. Its ID ends with projectile
	 * instead of starting with projectile_ like the other projectile IDs.
	 */
	public static final RegistryObject<EntityType<BlasterEntityProjectile>> BLASTER_PROJECTILE = register("blaster_projectile",
			EntityType.Builder.<BlasterEntityProjectile>m_20704_(BlasterEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(BlasterEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMONGUS is MONSTER with (0.6f, 1.8f) and calls m_20719_. Its path equals the namespace, so
	 * its full ID is amongus:amongus.
	 */
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = register("amongus",
			EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE opens a group of CREATURE types that use (0.6f, 1.8f) instead of the common (0.6f,
	 * 1f), and none of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ID crewmate_red puts the color after the word, the reverse of red_mini_crewmate.
	 */
	public static final RegistryObject<EntityType<CrewmateRedEntity>> CREWMATE_RED = register("crewmate_red",
			EntityType.Builder.<CrewmateRedEntity>m_20704_(CrewmateRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_GREEN shares the crewmate shape: CREATURE, range 64, interval 3, pair (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CrewmateGreenEntity>> CREWMATE_GREEN = register("crewmate_green",
			EntityType.Builder.<CrewmateGreenEntity>m_20704_(CrewmateGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateGreenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CrewmateBlueEntity is a separate class from BlueMogusEntity and BlueMiniCrewmateEntity, each
	 * with its own type.
	 */
	public static final RegistryObject<EntityType<CrewmateBlueEntity>> CREWMATE_BLUE = register("crewmate_blue",
			EntityType.Builder.<CrewmateBlueEntity>m_20704_(CrewmateBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_PINK follows the crewmate shape.
	 */
	public static final RegistryObject<EntityType<CrewmatePinkEntity>> CREWMATE_PINK = register("crewmate_pink",
			EntityType.Builder.<CrewmatePinkEntity>m_20704_(CrewmatePinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmatePinkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_YELLOW is tracked and updated like the other CREATURE types, with the taller
	 * crewmate pair.
	 */
	public static final RegistryObject<EntityType<CrewmateYellowEntity>> CREWMATE_YELLOW = register("crewmate_yellow",
			EntityType.Builder.<CrewmateYellowEntity>m_20704_(CrewmateYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateYellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_WHITE follows the crewmate shape.
	 */
	public static final RegistryObject<EntityType<CrewmateWhiteEntity>> CREWMATE_WHITE = register("crewmate_white",
			EntityType.Builder.<CrewmateWhiteEntity>m_20704_(CrewmateWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_CYAN has the crewmate shape and is registered as crewmate_cyan.
	 */
	public static final RegistryObject<EntityType<CrewmateCyanEntity>> CREWMATE_CYAN = register("crewmate_cyan",
			EntityType.Builder.<CrewmateCyanEntity>m_20704_(CrewmateCyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateCyanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_PURPLE uses the crewmate shape.
	 */
	public static final RegistryObject<EntityType<CrewmatePurpleEntity>> CREWMATE_PURPLE = register("crewmate_purple",
			EntityType.Builder.<CrewmatePurpleEntity>m_20704_(CrewmatePurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmatePurpleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREWMATE_ORANGE is the last field. A type declared after it still needs its own lines in
	 * init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrewmateOrangeEntity>> CREWMATE_ORANGE = register("crewmate_orange",
			EntityType.Builder.<CrewmateOrangeEntity>m_20704_(CrewmateOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateOrangeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every entry is built from its own builder under its own name. The returned RegistryObject
	 * has no value until registration has run, so calling get() on any field during static
	 * initialization fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the registry event fires, not when the field is initialized.
		// The builder is held until then and built with the same path it was registered under. Each
		// field's builder is captured by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static because the class-level subscriber annotation registers the class itself, not an
	 * instance. A non-static handler here would never be called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread after that phase, so the static init() calls below never run
		// concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// There is one call per mob type registered above, in the same order as the fields.
			// The six projectile types (PISTOL, BIG_SUSSIN_GUN, PEPPER_BOX_REVOLVER, THE_RA,
			// BIG_SUSSIN_GUN_GOLD, BLASTER_PROJECTILE) have no call here. A new mob type needs its init() added to
			// this list as well as its field.
			TraderMogusEntity.init();
			// All these calls share one lambda, so an exception from any init() skips every call
			// after it.
			MogusEntity.init();
			// BlackMogusEntity.init() pairs with the BLACK_MOGUS field.
			BlackMogusEntity.init();
			// WhiteMogusEntity.init() pairs with the WHITE_MOGUS field.
			WhiteMogusEntity.init();
			RoseMogusEntity.init();
			BlueMogusEntity.init();
			// CyanMogusEntity.init() pairs with the CYAN_MOGUS field.
			CyanMogusEntity.init();
			YellowMogusEntity.init();
			PinkMogusEntity.init();
			PurpleMogusEntity.init();
			OrangeMogusEntity.init();
			// BananaMogusEntity.init() is distinct from BananaMiniEntity.init(), called further
			// down.
			BananaMogusEntity.init();
			CoralMogusEntity.init();
			LimeMogusEntity.init();
			GreenMogusEntity.init();
			GreyMogusEntity.init();
			MaroonMogusEntity.init();
			// BrownMogusEntity.init() pairs with BROWN_MOGUS; the brown mini class appears later
			// as MiniBrownCrewmateEntity.
			BrownMogusEntity.init();
			TanMogusEntity.init();
			// Being AMBIENT does not exempt GhostMogusEntity from this list.
			GhostMogusEntity.init();
			// CatlolEntity.init() pairs with the CATLOL field.
			CatlolEntity.init();
			// RamogusEntity.init() is for the MONSTER type with range 200.
			RamogusEntity.init();
			// MegaMogusEntity.init() pairs with MEGA_MOGUS.
			MegaMogusEntity.init();
			// FazmogusEntity.init() starts the calls for the FAZMOGUS to SPRING_BONNIE_MOGUS run.
			FazmogusEntity.init();
			BonnieMogusEntity.init();
			FoxyMogusEntity.init();
			ChicaMogusEntity.init();
			// GoldenFreddyMogusEntity.init() is for the MONSTER type in that run.
			GoldenFreddyMogusEntity.init();
			SpringBonnieMogusEntity.init();
			// The class keeps the Ventitity spelling used by its field.
			VentitityEntity.init();
			// OverworldVentityEntity.init() pairs with OVERWORLD_VENTITY.
			OverworldVentityEntity.init();
			// EndVentityEntity.init() is for the ventity type with the shorter (0.6f, 1.8f) pair.
			EndVentityEntity.init();
			// The mini calls start here, in the same order as their fields.
			RedMiniCrewmateEntity.init();
			BlueMiniCrewmateEntity.init();
			YellowMiniCrewmateEntity.init();
			// The banana mini's class is BananaMiniEntity, matching its irregular ID.
			BananaMiniEntity.init();
			BlackMiniCrewmateEntity.init();
			// The class name keeps the mini_brown word order of its ID.
			MiniBrownCrewmateEntity.init();
			// CoralMiniCrewmateEntity.init() begins the alphabetical color run of minis.
			CoralMiniCrewmateEntity.init();
			CyanMiniCrewmateEntity.init();
			GreenMiniCrewmateEntity.init();
			GreyMiniCrewmateEntity.init();
			LimeMiniCrewmateEntity.init();
			MaroonMiniCrewmateEntity.init();
			OrangeMiniCrewmateEntity.init();
			PinkMiniCrewmateEntity.init();
			PurpleMiniCrewmateEntity.init();
			RoseMiniCrewmateEntity.init();
			TanMiniCrewmateEntity.init();
			// WhiteMiniCrewmateEntity.init() ends that alphabetical color run.
			WhiteMiniCrewmateEntity.init();
			// MiniAmeowgusEntity.init() pairs with MINI_AMEOWGUS.
			MiniAmeowgusEntity.init();
			// MiniGhostMogusEntity.init() is the AMBIENT mini.
			MiniGhostMogusEntity.init();
			// BadtimeMogusstationaryEntity.init() pairs with BADTIME_MOGUSSTATIONARY.
			BadtimeMogusstationaryEntity.init();
			// BuffgusEntity.init() pairs with BUFFGUS.
			BuffgusEntity.init();
			// HeadlessMogusEntity.init() pairs with HEADLESS_MOGUS.
			HeadlessMogusEntity.init();
			CandyMogusEntity.init();
			PumpkinmogusEntity.init();
			// HostposterEntity.init() comes after the candy and pumpkin types, as its field does.
			HostposterEntity.init();
			// AmongusEntity.init() is for the amongus:amongus type.
			AmongusEntity.init();
			// The crewmate group's calls start here.
			CrewmateEntity.init();
			// CrewmateRedEntity.init() pairs with CREWMATE_RED.
			CrewmateRedEntity.init();
			CrewmateGreenEntity.init();
			CrewmateBlueEntity.init();
			CrewmatePinkEntity.init();
			CrewmateYellowEntity.init();
			// CrewmateWhiteEntity.init() pairs with CREWMATE_WHITE.
			CrewmateWhiteEntity.init();
			CrewmateCyanEntity.init();
			CrewmatePurpleEntity.init();
			// This call is for the last field, so the list ends here.
			CrewmateOrangeEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after entity types are registered. That is why get() on
	 * the RegistryObjects is valid inside this method but not during static initialization.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type above except the six MISC projectiles appears here exactly once, paired with
		// its own class's createAttributes(). A living entity type left out of this event has no
		// attribute map and cannot be spawned, so a new mob needs a line here too.
		event.put(TRADER_MOGUS.get(), TraderMogusEntity.createAttributes().m_22265_());
		// The map handed over is the result of m_22265_ on what MogusEntity.createAttributes()
		// returns. Pairing MOGUS with another class's builder would give this type that class's
		// values.
		event.put(MOGUS.get(), MogusEntity.createAttributes().m_22265_());
		// BLACK_MOGUS takes its attributes from BlackMogusEntity.
		event.put(BLACK_MOGUS.get(), BlackMogusEntity.createAttributes().m_22265_());
		event.put(WHITE_MOGUS.get(), WhiteMogusEntity.createAttributes().m_22265_());
		event.put(ROSE_MOGUS.get(), RoseMogusEntity.createAttributes().m_22265_());
		// BLUE_MOGUS takes its attributes from BlueMogusEntity.
		event.put(BLUE_MOGUS.get(), BlueMogusEntity.createAttributes().m_22265_());
		event.put(CYAN_MOGUS.get(), CyanMogusEntity.createAttributes().m_22265_());
		event.put(YELLOW_MOGUS.get(), YellowMogusEntity.createAttributes().m_22265_());
		// PINK_MOGUS takes its attributes from PinkMogusEntity.
		event.put(PINK_MOGUS.get(), PinkMogusEntity.createAttributes().m_22265_());
		event.put(PURPLE_MOGUS.get(), PurpleMogusEntity.createAttributes().m_22265_());
		event.put(ORANGE_MOGUS.get(), OrangeMogusEntity.createAttributes().m_22265_());
		// BANANA_MOGUS uses BananaMogusEntity, not BananaMiniEntity.
		event.put(BANANA_MOGUS.get(), BananaMogusEntity.createAttributes().m_22265_());
		event.put(CORAL_MOGUS.get(), CoralMogusEntity.createAttributes().m_22265_());
		event.put(LIME_MOGUS.get(), LimeMogusEntity.createAttributes().m_22265_());
		event.put(GREEN_MOGUS.get(), GreenMogusEntity.createAttributes().m_22265_());
		// GREY_MOGUS takes its attributes from GreyMogusEntity.
		event.put(GREY_MOGUS.get(), GreyMogusEntity.createAttributes().m_22265_());
		event.put(MAROON_MOGUS.get(), MaroonMogusEntity.createAttributes().m_22265_());
		event.put(BROWN_MOGUS.get(), BrownMogusEntity.createAttributes().m_22265_());
		// TAN_MOGUS takes its attributes from TanMogusEntity.
		event.put(TAN_MOGUS.get(), TanMogusEntity.createAttributes().m_22265_());
		// Being AMBIENT does not remove the need for an entry: GHOST_MOGUS still gets its map
		// here.
		event.put(GHOST_MOGUS.get(), GhostMogusEntity.createAttributes().m_22265_());
		// CATLOL takes its attributes from CatlolEntity.
		event.put(CATLOL.get(), CatlolEntity.createAttributes().m_22265_());
		// RAMOGUS takes its attributes from RamogusEntity.
		event.put(RAMOGUS.get(), RamogusEntity.createAttributes().m_22265_());
		// MEGA_MOGUS takes its attributes from MegaMogusEntity.
		event.put(MEGA_MOGUS.get(), MegaMogusEntity.createAttributes().m_22265_());
		event.put(FAZMOGUS.get(), FazmogusEntity.createAttributes().m_22265_());
		event.put(BONNIE_MOGUS.get(), BonnieMogusEntity.createAttributes().m_22265_());
		event.put(FOXY_MOGUS.get(), FoxyMogusEntity.createAttributes().m_22265_());
		event.put(CHICA_MOGUS.get(), ChicaMogusEntity.createAttributes().m_22265_());
		// GOLDEN_FREDDY_MOGUS takes its attributes from its own class, not from FazmogusEntity.
		event.put(GOLDEN_FREDDY_MOGUS.get(), GoldenFreddyMogusEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_MOGUS.get(), SpringBonnieMogusEntity.createAttributes().m_22265_());
		// The field and the class both use the Ventitity spelling, so this line pairs them.
		event.put(VENTITITY.get(), VentitityEntity.createAttributes().m_22265_());
		event.put(OVERWORLD_VENTITY.get(), OverworldVentityEntity.createAttributes().m_22265_());
		// END_VENTITY takes its attributes from EndVentityEntity.
		event.put(END_VENTITY.get(), EndVentityEntity.createAttributes().m_22265_());
		// The mini entries start here. Each reads its own mini class, not the full-size class of
		// the same color.
		event.put(RED_MINI_CREWMATE.get(), RedMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(BLUE_MINI_CREWMATE.get(), BlueMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOW_MINI_CREWMATE.get(), YellowMiniCrewmateEntity.createAttributes().m_22265_());
		// BANANA_MINI takes its attributes from BananaMiniEntity.
		event.put(BANANA_MINI.get(), BananaMiniEntity.createAttributes().m_22265_());
		event.put(BLACK_MINI_CREWMATE.get(), BlackMiniCrewmateEntity.createAttributes().m_22265_());
		// MiniBrownCrewmateEntity matches the field's mini_brown word order.
		event.put(MINI_BROWN_CREWMATE.get(), MiniBrownCrewmateEntity.createAttributes().m_22265_());
		// CORAL_MINI_CREWMATE takes its attributes from CoralMiniCrewmateEntity.
		event.put(CORAL_MINI_CREWMATE.get(), CoralMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(CYAN_MINI_CREWMATE.get(), CyanMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(GREEN_MINI_CREWMATE.get(), GreenMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(GREY_MINI_CREWMATE.get(), GreyMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(LIME_MINI_CREWMATE.get(), LimeMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(MAROON_MINI_CREWMATE.get(), MaroonMiniCrewmateEntity.createAttributes().m_22265_());
		// ORANGE_MINI_CREWMATE takes its attributes from OrangeMiniCrewmateEntity.
		event.put(ORANGE_MINI_CREWMATE.get(), OrangeMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(PINK_MINI_CREWMATE.get(), PinkMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLE_MINI_CREWMATE.get(), PurpleMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(ROSE_MINI_CREWMATE.get(), RoseMiniCrewmateEntity.createAttributes().m_22265_());
		event.put(TAN_MINI_CREWMATE.get(), TanMiniCrewmateEntity.createAttributes().m_22265_());
		// WHITE_MINI_CREWMATE takes its attributes from WhiteMiniCrewmateEntity.
		event.put(WHITE_MINI_CREWMATE.get(), WhiteMiniCrewmateEntity.createAttributes().m_22265_());
		// MINI_AMEOWGUS takes its attributes from MiniAmeowgusEntity.
		event.put(MINI_AMEOWGUS.get(), MiniAmeowgusEntity.createAttributes().m_22265_());
		// MINI_GHOST_MOGUS takes its attributes from MiniGhostMogusEntity.
		event.put(MINI_GHOST_MOGUS.get(), MiniGhostMogusEntity.createAttributes().m_22265_());
		// BADTIME_MOGUSSTATIONARY takes its attributes from BadtimeMogusstationaryEntity.
		event.put(BADTIME_MOGUSSTATIONARY.get(), BadtimeMogusstationaryEntity.createAttributes().m_22265_());
		// BUFFGUS takes its attributes from BuffgusEntity.
		event.put(BUFFGUS.get(), BuffgusEntity.createAttributes().m_22265_());
		event.put(HEADLESS_MOGUS.get(), HeadlessMogusEntity.createAttributes().m_22265_());
		// CANDY_MOGUS takes its attributes from CandyMogusEntity.
		event.put(CANDY_MOGUS.get(), CandyMogusEntity.createAttributes().m_22265_());
		// PUMPKINMOGUS takes its attributes from PumpkinmogusEntity.
		event.put(PUMPKINMOGUS.get(), PumpkinmogusEntity.createAttributes().m_22265_());
		// HOSTPOSTER takes its attributes from HostposterEntity.
		event.put(HOSTPOSTER.get(), HostposterEntity.createAttributes().m_22265_());
		// AMONGUS takes its attributes from AmongusEntity.
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().m_22265_());
		// The crewmate entries start here. CREWMATE uses the base CrewmateEntity class, not one of
		// the colored crewmate classes.
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
		// CREWMATE_RED takes its attributes from CrewmateRedEntity.
		event.put(CREWMATE_RED.get(), CrewmateRedEntity.createAttributes().m_22265_());
		event.put(CREWMATE_GREEN.get(), CrewmateGreenEntity.createAttributes().m_22265_());
		event.put(CREWMATE_BLUE.get(), CrewmateBlueEntity.createAttributes().m_22265_());
		event.put(CREWMATE_PINK.get(), CrewmatePinkEntity.createAttributes().m_22265_());
		// CREWMATE_YELLOW takes its attributes from CrewmateYellowEntity.
		event.put(CREWMATE_YELLOW.get(), CrewmateYellowEntity.createAttributes().m_22265_());
		event.put(CREWMATE_WHITE.get(), CrewmateWhiteEntity.createAttributes().m_22265_());
		event.put(CREWMATE_CYAN.get(), CrewmateCyanEntity.createAttributes().m_22265_());
		event.put(CREWMATE_PURPLE.get(), CrewmatePurpleEntity.createAttributes().m_22265_());
		// This is the entry for the last field, so the list ends here.
		event.put(CREWMATE_ORANGE.get(), CrewmateOrangeEntity.createAttributes().m_22265_());
	}
}
