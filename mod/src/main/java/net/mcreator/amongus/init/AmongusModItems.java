/*
 * Declares every item the mod adds and queues each one with a single Forge DeferredRegister under
 * the amongus namespace. Each field pairs a registry name with a supplier that builds the item
 * later, when Forge fills the item registry. Nothing is constructed while the class loads; only
 * the RegistryObject handles are created. Block items come from the block() helper, which reuses
 * each block's own registry id as the item name. Spawn eggs are ForgeSpawnEggItem instances linked
 * to entity handles from AmongusModEntities and placed in creative tabs from AmongusModTabs or
 * CreativeModeTab.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.item.AAMainThemeItem;
import net.mcreator.amongus.item.AmogiumArmorItem;
import net.mcreator.amongus.item.AmogiumAxeItem;
import net.mcreator.amongus.item.AmogiumHoeItem;
import net.mcreator.amongus.item.AmogiumPickaxeItem;
import net.mcreator.amongus.item.AmogiumShovelItem;
import net.mcreator.amongus.item.AmogiumSwordItem;
import net.mcreator.amongus.item.AmogiumingotItem;
import net.mcreator.amongus.item.AmonguspotionItem;
import net.mcreator.amongus.item.AmoogcityItem;
import net.mcreator.amongus.item.BSGFuelItem;
import net.mcreator.amongus.item.BakedSusPotatoItem;
import net.mcreator.amongus.item.BigSussinGunGoldItem;
import net.mcreator.amongus.item.BigSussinGunItem;
import net.mcreator.amongus.item.BloodItem;
import net.mcreator.amongus.item.BulletItem;
import net.mcreator.amongus.item.CookedcrewmeatItem;
import net.mcreator.amongus.item.CrewBoneItem;
import net.mcreator.amongus.item.CrewmeatItem;
import net.mcreator.amongus.item.EmergencyButtonItem;
import net.mcreator.amongus.item.GodOfTasksItem;
import net.mcreator.amongus.item.GodOfTasksOGItem;
import net.mcreator.amongus.item.HaloHatItem;
import net.mcreator.amongus.item.HeadphonesItem;
import net.mcreator.amongus.item.HostthemeItem;
import net.mcreator.amongus.item.ImposteriteArmorItem;
import net.mcreator.amongus.item.ImposteriteAxeItem;
import net.mcreator.amongus.item.ImposteriteHoeItem;
import net.mcreator.amongus.item.ImposteriteIngotItem;
import net.mcreator.amongus.item.ImposteriteNuggetItem;
import net.mcreator.amongus.item.ImposteritePickaxeItem;
import net.mcreator.amongus.item.ImposteriteShovelItem;
import net.mcreator.amongus.item.ImposteriteSwordItem;
import net.mcreator.amongus.item.KnifeItem;
import net.mcreator.amongus.item.MegaMogusHatItem;
import net.mcreator.amongus.item.MegaMogusOgthemeItem;
import net.mcreator.amongus.item.MegalomungusdiscItem;
import net.mcreator.amongus.item.MegamogusbossItem;
import net.mcreator.amongus.item.PepperBoxRevolverItem;
import net.mcreator.amongus.item.PistolItem;
import net.mcreator.amongus.item.PlungerHatItem;
import net.mcreator.amongus.item.PostitHatItem;
import net.mcreator.amongus.item.PowderballItem;
import net.mcreator.amongus.item.RaWingsItem;
import net.mcreator.amongus.item.SixfifteeneighteenItem;
import net.mcreator.amongus.item.SlothiumArmorItem;
import net.mcreator.amongus.item.SlothiumIngotItem;
import net.mcreator.amongus.item.SlothiumSwordItem;
import net.mcreator.amongus.item.SuperamonguspotioItem;
import net.mcreator.amongus.item.SusPotatoItem;
import net.mcreator.amongus.item.SusnuggetItem;
import net.mcreator.amongus.item.SustaniumArmorItem;
import net.mcreator.amongus.item.SustaniumAxeItem;
import net.mcreator.amongus.item.SustaniumHoeItem;
import net.mcreator.amongus.item.SustaniumPickaxeItem;
import net.mcreator.amongus.item.SustaniumShovelItem;
import net.mcreator.amongus.item.SustaniumSwordItem;
import net.mcreator.amongus.item.SustaniumingotItem;
import net.mcreator.amongus.item.SusyBarItem;
import net.mcreator.amongus.item.TabletItem;
import net.mcreator.amongus.item.TaskItem;
import net.mcreator.amongus.item.TheRaItem;
import net.mcreator.amongus.item.TheraseyeItem;
import net.mcreator.amongus.item.VentosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private static helper and is never instantiated. Touching any
 * field for the first time runs every initializer below in the order written, which also loads
 * AmongusModBlocks, AmongusModEntities and AmongusModTabs, because their fields are read here.
 */
public class AmongusModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register. If this line moved below KNIFE, KNIFE's initializer would
	 * call register on null, and the first access to the class would fail with an
	 * ExceptionInInitializerError. The namespace string prefixes every name, so "knife" becomes
	 * the id amongus:knife. None of the suppliers run, and no get() on these fields returns a
	 * value, until REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amongus");
	/**
	 * This is the pattern most fields follow: a registry name plus a supplier lambda. Building the
	 * item inside the lambda means KnifeItem is constructed only when Forge fills the item
	 * registry, not during class loading. Registry names must be valid resource-location paths
	 * (lowercase letters, digits and a few symbols). Registering the same name twice in REGISTRY
	 * fails, so check for clashes when adding an entry.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> AMOGIUM_SWORD = REGISTRY.register("amogium_sword", () -> new AmogiumSwordItem());
	/**
	 * Each armor piece is its own item, built from a nested class of AmogiumArmorItem, so one
	 * material gives four registry names ending in _helmet, _chestplate, _leggings and _boots.
	 * Removing one of the four lines removes only that slot's item.
	 */
	public static final RegistryObject<Item> AMOGIUM_ARMOR_HELMET = REGISTRY.register("amogium_armor_helmet", () -> new AmogiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_CHESTPLATE = REGISTRY.register("amogium_armor_chestplate", () -> new AmogiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_LEGGINGS = REGISTRY.register("amogium_armor_leggings", () -> new AmogiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_BOOTS = REGISTRY.register("amogium_armor_boots", () -> new AmogiumArmorItem.Boots());
	/**
	 * Imposterite, sustanium and slothium repeat the same sword-plus-four-armor layout. The
	 * pickaxe, axe, shovel and hoe for amogium, imposterite and sustanium are registered much
	 * further down. No slothium tools appear in this list.
	 */
	public static final RegistryObject<Item> IMPOSTERITE_SWORD = REGISTRY.register("imposterite_sword", () -> new ImposteriteSwordItem());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_HELMET = REGISTRY.register("imposterite_armor_helmet", () -> new ImposteriteArmorItem.Helmet());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_CHESTPLATE = REGISTRY.register("imposterite_armor_chestplate", () -> new ImposteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_LEGGINGS = REGISTRY.register("imposterite_armor_leggings", () -> new ImposteriteArmorItem.Leggings());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_BOOTS = REGISTRY.register("imposterite_armor_boots", () -> new ImposteriteArmorItem.Boots());
	/**
	 * The field name and the registry string match here. For the spawn eggs further down they do
	 * not, so search by the string when looking up an id.
	 */
	public static final RegistryObject<Item> SUSTANIUM_SWORD = REGISTRY.register("sustanium_sword", () -> new SustaniumSwordItem());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_HELMET = REGISTRY.register("sustanium_armor_helmet", () -> new SustaniumArmorItem.Helmet());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("sustanium_armor_chestplate", () -> new SustaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_LEGGINGS = REGISTRY.register("sustanium_armor_leggings", () -> new SustaniumArmorItem.Leggings());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_BOOTS = REGISTRY.register("sustanium_armor_boots", () -> new SustaniumArmorItem.Boots());
	/**
	 * Slothium's entries are this sword, the four armor pieces and, further down, SLOTHIUM_INGOT
	 * and the SLOTHIUM_BLOCK block item.
	 */
	public static final RegistryObject<Item> SLOTHIUM_SWORD = REGISTRY.register("slothium_sword", () -> new SlothiumSwordItem());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_HELMET = REGISTRY.register("slothium_armor_helmet", () -> new SlothiumArmorItem.Helmet());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("slothium_armor_chestplate", () -> new SlothiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_LEGGINGS = REGISTRY.register("slothium_armor_leggings", () -> new SlothiumArmorItem.Leggings());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_BOOTS = REGISTRY.register("slothium_armor_boots", () -> new SlothiumArmorItem.Boots());
	/**
	 * The weapons and their ammunition-like items sit next to each other (PISTOL and BULLET,
	 * BIG_SUSSIN_GUN and BSG_FUEL, PEPPER_BOX_REVOLVER and POWDERBALL). Being adjacent here
	 * creates no link between them; each is an independent registry entry.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BIG_SUSSIN_GUN = REGISTRY.register("big_sussin_gun", () -> new BigSussinGunItem());
	public static final RegistryObject<Item> BSG_FUEL = REGISTRY.register("bsg_fuel", () -> new BSGFuelItem());
	public static final RegistryObject<Item> PEPPER_BOX_REVOLVER = REGISTRY.register("pepper_box_revolver", () -> new PepperBoxRevolverItem());
	public static final RegistryObject<Item> POWDERBALL = REGISTRY.register("powderball", () -> new PowderballItem());
	/**
	 * The ingot is a standalone item. The matching block item on the next line is registered
	 * through block() and takes its name from the block's id, not from a string written here.
	 */
	public static final RegistryObject<Item> AMOGIUMINGOT = REGISTRY.register("amogiumingot", () -> new AmogiumingotItem());
	/**
	 * This is the first use of block(). AmongusModBlocks.AMOGIUMBLOCK is passed as a
	 * RegistryObject, so only its id is read now. The Block itself is fetched when the item is
	 * built, and Forge fills blocks before items. Every block item in this file except VENT_OPEN
	 * goes to AmongusModTabs.TAB_AMONGUS.
	 */
	public static final RegistryObject<Item> AMOGIUMBLOCK = block(AmongusModBlocks.AMOGIUMBLOCK, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> IMPOSTERITE_INGOT = REGISTRY.register("imposterite_ingot", () -> new ImposteriteIngotItem());
	public static final RegistryObject<Item> IMPOSTERITE_NUGGET = REGISTRY.register("imposterite_nugget", () -> new ImposteriteNuggetItem());
	/**
	 * A block item's registry name follows its block, so renaming this field changes only the Java
	 * name. Changing the name that players and data files see means changing the block's
	 * registration in AmongusModBlocks.
	 */
	public static final RegistryObject<Item> IMPOSTERITE_BLOCK = block(AmongusModBlocks.IMPOSTERITE_BLOCK, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUSTANIUMINGOT = REGISTRY.register("sustaniumingot", () -> new SustaniumingotItem());
	public static final RegistryObject<Item> SUSTANIUMBLOCK = block(AmongusModBlocks.SUSTANIUMBLOCK, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SLOTHIUM_INGOT = REGISTRY.register("slothium_ingot", () -> new SlothiumIngotItem());
	public static final RegistryObject<Item> SLOTHIUM_BLOCK = block(AmongusModBlocks.SLOTHIUM_BLOCK, AmongusModTabs.TAB_AMONGUS);
	/**
	 * CREWMATE holds the block item for AmongusModBlocks.CREWMATE. Because this name is already
	 * taken, the crewmate spawn egg further down is stored in CREWMATE_SPAWN_EGG instead of
	 * following the other eggs' pattern of naming the field after the entity.
	 */
	public static final RegistryObject<Item> CREWMATE = block(AmongusModBlocks.CREWMATE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUSHY = block(AmongusModBlocks.SUSHY, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUSORE = block(AmongusModBlocks.SUSORE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> IMPOSTERITE_ORE = block(AmongusModBlocks.IMPOSTERITE_ORE, AmongusModTabs.TAB_AMONGUS);
	/**
	 * AA_MAIN_THEME through HOSTTHEME are registered with their own no-argument item classes. Any
	 * tab, stack size or other properties come from inside those classes, not from this file.
	 */
	public static final RegistryObject<Item> AA_MAIN_THEME = REGISTRY.register("aa_main_theme", () -> new AAMainThemeItem());
	public static final RegistryObject<Item> MEGAMOGUSBOSS = REGISTRY.register("megamogusboss", () -> new MegamogusbossItem());
	public static final RegistryObject<Item> GOD_OF_TASKS = REGISTRY.register("god_of_tasks", () -> new GodOfTasksItem());
	public static final RegistryObject<Item> SIXFIFTEENEIGHTEEN = REGISTRY.register("sixfifteeneighteen", () -> new SixfifteeneighteenItem());
	public static final RegistryObject<Item> HOSTTHEME = REGISTRY.register("hosttheme", () -> new HostthemeItem());
	/**
	 * VENT is the block item for AmongusModBlocks.VENT. The separate VENT_OPEN block item further
	 * down is registered with a null tab.
	 */
	public static final RegistryObject<Item> VENT = block(AmongusModBlocks.VENT, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SPACESHIPBLOCK = block(AmongusModBlocks.SPACESHIPBLOCK, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(AmongusModBlocks.SUSPICIOUS_STONE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUS_STATUE = block(AmongusModBlocks.SUS_STATUE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> MED_BAY_SCANNER = block(AmongusModBlocks.MED_BAY_SCANNER, AmongusModTabs.TAB_AMONGUS);
	/**
	 * The field mirrors the block field SPACEHSHIPBLOCK_PURPLE exactly as spelled. Both names must
	 * match for this line to compile, and the registry name still comes only from the block's id.
	 */
	public static final RegistryObject<Item> SPACEHSHIPBLOCK_PURPLE = block(AmongusModBlocks.SPACEHSHIPBLOCK_PURPLE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SPACESHIPBLOCKYELLOW = block(AmongusModBlocks.SPACESHIPBLOCKYELLOW, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SPACESHIPBLOCKLIGHTBLUE = block(AmongusModBlocks.SPACESHIPBLOCKLIGHTBLUE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> TELEPORT_STATION = block(AmongusModBlocks.TELEPORT_STATION, AmongusModTabs.TAB_AMONGUS);
	/**
	 * The Polus blocks, from POLUSSTONE to POLUS_REDSTONE, are all plain BlockItems in TAB_AMONGUS
	 * made by block(). Adding another one needs only its block field and one more line like these.
	 */
	public static final RegistryObject<Item> POLUSSTONE = block(AmongusModBlocks.POLUSSTONE, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUSROCK = block(AmongusModBlocks.POLUSROCK, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> SUSOREPOLUS = block(AmongusModBlocks.SUSOREPOLUS, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_DIAMOND = block(AmongusModBlocks.POLUS_DIAMOND, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_GOLD = block(AmongusModBlocks.POLUS_GOLD, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_IRON = block(AmongusModBlocks.POLUS_IRON, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_EMERALD = block(AmongusModBlocks.POLUS_EMERALD, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_COAL = block(AmongusModBlocks.POLUS_COAL, AmongusModTabs.TAB_AMONGUS);
	public static final RegistryObject<Item> POLUS_REDSTONE = block(AmongusModBlocks.POLUS_REDSTONE, AmongusModTabs.TAB_AMONGUS);
	/**
	 * For these wearables only the Helmet nested class is registered, so each one exists as a
	 * single item whose name ends in _helmet.
	 */
	public static final RegistryObject<Item> HEADPHONES_HELMET = REGISTRY.register("headphones_helmet", () -> new HeadphonesItem.Helmet());
	public static final RegistryObject<Item> POSTIT_HAT_HELMET = REGISTRY.register("postit_hat_helmet", () -> new PostitHatItem.Helmet());
	public static final RegistryObject<Item> PLUNGER_HAT_HELMET = REGISTRY.register("plunger_hat_helmet", () -> new PlungerHatItem.Helmet());
	public static final RegistryObject<Item> HALO_HAT_HELMET = REGISTRY.register("halo_hat_helmet", () -> new HaloHatItem.Helmet());
	public static final RegistryObject<Item> MEGA_MOGUS_HAT_HELMET = REGISTRY.register("mega_mogus_hat_helmet", () -> new MegaMogusHatItem.Helmet());
	/**
	 * The food items from CREWMEAT to SUPERAMONGUSPOTIO use their own item classes. Any link
	 * between raw and cooked forms, such as CREWMEAT and COOKEDCREWMEAT, is not set up here.
	 */
	public static final RegistryObject<Item> CREWMEAT = REGISTRY.register("crewmeat", () -> new CrewmeatItem());
	public static final RegistryObject<Item> COOKEDCREWMEAT = REGISTRY.register("cookedcrewmeat", () -> new CookedcrewmeatItem());
	public static final RegistryObject<Item> SUSY_BAR = REGISTRY.register("susy_bar", () -> new SusyBarItem());
	public static final RegistryObject<Item> SUS_POTATO = REGISTRY.register("sus_potato", () -> new SusPotatoItem());
	public static final RegistryObject<Item> BAKED_SUS_POTATO = REGISTRY.register("baked_sus_potato", () -> new BakedSusPotatoItem());
	public static final RegistryObject<Item> AMONGUSPOTION = REGISTRY.register("amonguspotion", () -> new AmonguspotionItem());
	public static final RegistryObject<Item> SUPERAMONGUSPOTIO = REGISTRY.register("superamonguspotio", () -> new SuperamonguspotioItem());
	/**
	 * This is the first spawn egg. The field drops the _spawn_egg suffix that the registry name
	 * carries, so TRADER_MOGUS is stored as amongus:trader_mogus_spawn_egg, and a lookup of
	 * amongus:trader_mogus finds nothing. The entity is passed as AmongusModEntities.TRADER_MOGUS,
	 * so it is resolved the same way as the crewmate egg described below. The tab is set on the
	 * Properties through m_41491_.
	 */
	public static final RegistryObject<Item> TRADER_MOGUS = REGISTRY.register("trader_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.TRADER_MOGUS, -16762624, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	/**
	 * The colour arguments are plain int literals, and negative values are normal for colours held
	 * in a signed int. Changing one changes only how the egg looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> MOGUS = REGISTRY.register("mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MOGUS, -6750208, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> BLACK_MOGUS = REGISTRY.register("black_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BLACK_MOGUS, -16777216, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> WHITE_MOGUS = REGISTRY.register("white_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.WHITE_MOGUS, -1, -16777216, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> ROSE_MOGUS = REGISTRY.register("rose_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.ROSE_MOGUS, -13108, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> BLUE_MOGUS = REGISTRY.register("blue_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BLUE_MOGUS, -16777063, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> CYAN_MOGUS = REGISTRY.register("cyan_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CYAN_MOGUS, -6684673, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> YELLOW_MOGUS = REGISTRY.register("yellow_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.YELLOW_MOGUS, -3328, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> PINK_MOGUS = REGISTRY.register("pink_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.PINK_MOGUS, -39169, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> PURPLE_MOGUS = REGISTRY.register("purple_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.PURPLE_MOGUS, -13369220, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> ORANGE_MOGUS = REGISTRY.register("orange_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.ORANGE_MOGUS, -26368, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> BANANA_MOGUS = REGISTRY.register("banana_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BANANA_MOGUS, -52, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> CORAL_MOGUS = REGISTRY.register("coral_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CORAL_MOGUS, -26215, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> LIME_MOGUS = REGISTRY.register("lime_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.LIME_MOGUS, -10027162, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> GREEN_MOGUS = REGISTRY.register("green_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GREEN_MOGUS, -16751104, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> GREY_MOGUS = REGISTRY.register("grey_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GREY_MOGUS, -6710887, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> MAROON_MOGUS = REGISTRY.register("maroon_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MAROON_MOGUS, -10092544, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> BROWN_MOGUS = REGISTRY.register("brown_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BROWN_MOGUS, -10079488, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> TAN_MOGUS = REGISTRY.register("tan_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.TAN_MOGUS, -2511506, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	/**
	 * GHOST_MOGUS and the eggs around it follow the same three-part layout: entity handle, two
	 * colours and TAB_MOGUSES. A new full-size egg can copy any of these lines with its own entity
	 * field and name.
	 */
	public static final RegistryObject<Item> GHOST_MOGUS = REGISTRY.register("ghost_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GHOST_MOGUS, -5898241, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> CATLOL = REGISTRY.register("catlol_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CATLOL, -1, -65434, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> RAMOGUS = REGISTRY.register("ramogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.RAMOGUS, -3355648, -65485, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> MEGA_MOGUS = REGISTRY.register("mega_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MEGA_MOGUS, -16711732, -65485, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> FAZMOGUS = REGISTRY.register("fazmogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.FAZMOGUS, -12968704, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> BONNIE_MOGUS = REGISTRY.register("bonnie_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BONNIE_MOGUS, -6723841, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> FOXY_MOGUS = REGISTRY.register("foxy_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.FOXY_MOGUS, -6737152, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> CHICA_MOGUS = REGISTRY.register("chica_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CHICA_MOGUS, -154, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> GOLDEN_FREDDY_MOGUS = REGISTRY.register("golden_freddy_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GOLDEN_FREDDY_MOGUS, -4737790, -16777216, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> SPRING_BONNIE_MOGUS = REGISTRY.register("spring_bonnie_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.SPRING_BONNIE_MOGUS, -9869056, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	/**
	 * The mini crewmate eggs from RED_MINI_CREWMATE to MINI_GHOST_MOGUS go to
	 * AmongusModTabs.TAB_MINI_MOGUSES instead of TAB_MOGUSES. All of them except the last three
	 * pass -1 as the second colour.
	 */
	public static final RegistryObject<Item> RED_MINI_CREWMATE = REGISTRY.register("red_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.RED_MINI_CREWMATE, -39322, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> BLUE_MINI_CREWMATE = REGISTRY.register("blue_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BLUE_MINI_CREWMATE, -10066177, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> YELLOW_MINI_CREWMATE = REGISTRY.register("yellow_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.YELLOW_MINI_CREWMATE, -154, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> BANANA_MINI = REGISTRY.register("banana_mini_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BANANA_MINI, -1588, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> BLACK_MINI_CREWMATE = REGISTRY.register("black_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BLACK_MINI_CREWMATE, -6710887, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	/**
	 * The field is named MINI_BROWN_CREWMATE, unlike its neighbours' COLOUR_MINI_CREWMATE pattern.
	 * It must match AmongusModEntities.MINI_BROWN_CREWMATE as written, and its registry string
	 * follows the same order.
	 */
	public static final RegistryObject<Item> MINI_BROWN_CREWMATE = REGISTRY.register("mini_brown_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MINI_BROWN_CREWMATE, -7774450, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> CORAL_MINI_CREWMATE = REGISTRY.register("coral_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CORAL_MINI_CREWMATE, -26215, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> CYAN_MINI_CREWMATE = REGISTRY.register("cyan_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CYAN_MINI_CREWMATE, -5177372, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> GREEN_MINI_CREWMATE = REGISTRY.register("green_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GREEN_MINI_CREWMATE, -6684775, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> GREY_MINI_CREWMATE = REGISTRY.register("grey_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.GREY_MINI_CREWMATE, -3355444, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> LIME_MINI_CREWMATE = REGISTRY.register("lime_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.LIME_MINI_CREWMATE, -6684775, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> MAROON_MINI_CREWMATE = REGISTRY.register("maroon_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MAROON_MINI_CREWMATE, -7268071, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> ORANGE_MINI_CREWMATE = REGISTRY.register("orange_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.ORANGE_MINI_CREWMATE, -13261, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> PINK_MINI_CREWMATE = REGISTRY.register("pink_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.PINK_MINI_CREWMATE, -39169, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> PURPLE_MINI_CREWMATE = REGISTRY.register("purple_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.PURPLE_MINI_CREWMATE, -6723841, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> ROSE_MINI_CREWMATE = REGISTRY.register("rose_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.ROSE_MINI_CREWMATE, -26113, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> TAN_MINI_CREWMATE = REGISTRY.register("tan_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.TAN_MINI_CREWMATE, -9805489, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> WHITE_MINI_CREWMATE = REGISTRY.register("white_mini_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.WHITE_MINI_CREWMATE, -1, -13421773, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> MINI_AMEOWGUS = REGISTRY.register("mini_ameowgus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MINI_AMEOWGUS, -1, -15958, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	public static final RegistryObject<Item> MINI_GHOST_MOGUS = REGISTRY.register("mini_ghost_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.MINI_GHOST_MOGUS, -2621441, -5395027, new Item.Properties().m_41491_(AmongusModTabs.TAB_MINI_MOGUSES)));
	/**
	 * The tool sets for amogium, imposterite and sustanium are grouped here, four items each, away
	 * from their material's sword and armor. Where a line sits in this file has no effect on which
	 * material or tier a tool has; that is decided inside each item class.
	 */
	public static final RegistryObject<Item> AMOGIUM_PICKAXE = REGISTRY.register("amogium_pickaxe", () -> new AmogiumPickaxeItem());
	public static final RegistryObject<Item> AMOGIUM_AXE = REGISTRY.register("amogium_axe", () -> new AmogiumAxeItem());
	public static final RegistryObject<Item> AMOGIUM_SHOVEL = REGISTRY.register("amogium_shovel", () -> new AmogiumShovelItem());
	public static final RegistryObject<Item> AMOGIUM_HOE = REGISTRY.register("amogium_hoe", () -> new AmogiumHoeItem());
	public static final RegistryObject<Item> IMPOSTERITE_PICKAXE = REGISTRY.register("imposterite_pickaxe", () -> new ImposteritePickaxeItem());
	public static final RegistryObject<Item> IMPOSTERITE_AXE = REGISTRY.register("imposterite_axe", () -> new ImposteriteAxeItem());
	public static final RegistryObject<Item> IMPOSTERITE_SHOVEL = REGISTRY.register("imposterite_shovel", () -> new ImposteriteShovelItem());
	public static final RegistryObject<Item> IMPOSTERITE_HOE = REGISTRY.register("imposterite_hoe", () -> new ImposteriteHoeItem());
	public static final RegistryObject<Item> SUSTANIUM_PICKAXE = REGISTRY.register("sustanium_pickaxe", () -> new SustaniumPickaxeItem());
	public static final RegistryObject<Item> SUSTANIUM_AXE = REGISTRY.register("sustanium_axe", () -> new SustaniumAxeItem());
	public static final RegistryObject<Item> SUSTANIUM_SHOVEL = REGISTRY.register("sustanium_shovel", () -> new SustaniumShovelItem());
	public static final RegistryObject<Item> SUSTANIUM_HOE = REGISTRY.register("sustanium_hoe", () -> new SustaniumHoeItem());
	/**
	 * THERASEYE and THE_RA are ordinary items registered with their own classes. The
	 * RA_WINGS_CHESTPLATE armor piece is registered separately further down.
	 */
	public static final RegistryObject<Item> THERASEYE = REGISTRY.register("theraseye", () -> new TheraseyeItem());
	public static final RegistryObject<Item> THE_RA = REGISTRY.register("the_ra", () -> new TheRaItem());
	/**
	 * The gold gun is a separate item class and registry entry, not a variant of BIG_SUSSIN_GUN.
	 * Changing one does not affect the other.
	 */
	public static final RegistryObject<Item> BIG_SUSSIN_GUN_GOLD = REGISTRY.register("big_sussin_gun_gold", () -> new BigSussinGunGoldItem());
	/**
	 * Passing null as the tab means block() hands null straight to m_41491_. The item is still
	 * registered under the block's id, so it exists in the registry and can be given by name even
	 * though no mod tab is named for it.
	 */
	public static final RegistryObject<Item> VENT_OPEN = block(AmongusModBlocks.VENT_OPEN, null);
	/**
	 * This egg also passes null to m_41491_, and both of its colour values are -1, so its base and
	 * spots are the same value. It is registered like every other egg and spawns
	 * AmongusModEntities.BADTIME_MOGUSSTATIONARY.
	 */
	public static final RegistryObject<Item> BADTIME_MOGUSSTATIONARY = REGISTRY.register("badtime_mogusstationary_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BADTIME_MOGUSSTATIONARY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VENTOS = REGISTRY.register("ventos", () -> new VentosItem());
	public static final RegistryObject<Item> MEGA_MOGUS_OGTHEME = REGISTRY.register("mega_mogus_ogtheme", () -> new MegaMogusOgthemeItem());
	public static final RegistryObject<Item> GOD_OF_TASKS_OG = REGISTRY.register("god_of_tasks_og", () -> new GodOfTasksOGItem());
	public static final RegistryObject<Item> AMOOGCITY = REGISTRY.register("amoogcity", () -> new AmoogcityItem());
	public static final RegistryObject<Item> MEGALOMUNGUSDISC = REGISTRY.register("megalomungusdisc", () -> new MegalomungusdiscItem());
	/**
	 * After the music items, the spawn eggs continue interleaved with other items. BUFFGUS goes
	 * back to TAB_MOGUSES like the earlier full-size eggs.
	 */
	public static final RegistryObject<Item> BUFFGUS = REGISTRY.register("buffgus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.BUFFGUS, -3407821, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	/**
	 * Only the Chestplate nested class of RaWingsItem is registered, so this wearable is a single
	 * chest-slot item.
	 */
	public static final RegistryObject<Item> RA_WINGS_CHESTPLATE = REGISTRY.register("ra_wings_chestplate", () -> new RaWingsItem.Chestplate());
	/**
	 * Unlike the other eggs, this one's tab is the vanilla CreativeModeTab.f_40753_ rather than a
	 * mod tab. CREWMATE_SPAWN_EGG further down uses the same one, so moving either egg into
	 * TAB_MOGUSES means changing only this argument.
	 */
	public static final RegistryObject<Item> HEADLESS_MOGUS = REGISTRY.register("headless_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.HEADLESS_MOGUS, -10092493, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDY_MOGUS = REGISTRY.register("candy_mogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CANDY_MOGUS, -26317, -1, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	/**
	 * PUMPKINMOGUS keeps the entity name unsplit in both the field and the registry string
	 * (pumpkinmogus_spawn_egg). The field, the entity field and the string have to be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> PUMPKINMOGUS = REGISTRY.register("pumpkinmogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.PUMPKINMOGUS, -3381760, -16777216, new Item.Properties().m_41491_(AmongusModTabs.TAB_MOGUSES)));
	public static final RegistryObject<Item> SUSNUGGET = REGISTRY.register("susnugget", () -> new SusnuggetItem());
	/**
	 * EMERGENCY_BUTTON is registered as its own item class through REGISTRY.register, not through
	 * block(). So it is not a BlockItem made by this file, even though VENT and other station-like
	 * entries are.
	 */
	public static final RegistryObject<Item> EMERGENCY_BUTTON = REGISTRY.register("emergency_button", () -> new EmergencyButtonItem());
	/**
	 * The RegistryObject is passed rather than its get() value, so ForgeSpawnEggItem resolves the
	 * entity type lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CREWMATE_SPAWN_EGG = REGISTRY.register("crewmate_spawn_egg", () -> new ForgeSpawnEggItem(AmongusModEntities.CREWMATE, -16724788, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last few entries are plain items. New entries can be added anywhere after REGISTRY;
	 * appending here keeps them clear of the block() helper below.
	 */
	public static final RegistryObject<Item> TASK = REGISTRY.register("task", () -> new TaskItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * CREW_BONE ends the list of fields. Any field added after it must still come before nothing
	 * that reads it during static initialization, because Java assigns these fields strictly in
	 * the order written.
	 */
	public static final RegistryObject<Item> CREW_BONE = REGISTRY.register("crew_bone", () -> new CrewBoneItem());

	/**
	 * Shared by every block item: it turns a block's RegistryObject and a tab into a registered
	 * BlockItem. It runs during static initialization, so it can only be used by fields declared
	 * after REGISTRY. The tab may be null, as VENT_OPEN shows, and is passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read right away, which works because a RegistryObject knows its id
		// before the block exists. The item's name is whatever m_135815_ returns for that id.
		// block.get() sits inside the lambda because the Block is available only after Forge has
		// filled the block registry; calling it outside the supplier during class loading would
		// find no value. Each call builds a new Item.Properties, so the block items do not share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
