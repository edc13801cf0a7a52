/*
 * Registers this mod's world-generation features under the "amongus" namespace and adds their
 * placed forms to biomes as each biome loads. Every feature field calls register, which queues the
 * feature supplier on the deferred register and also appends a FeatureRegistration with the
 * generation step, the allowed biome set and a supplier for the placed feature.
 * addFeaturesToBiomes later reads that shared list on every BiomeLoadingEvent. Static fields
 * initialise top to bottom, so REGISTRY and FEATURE_REGISTRATIONS must stay declared above the
 * feature fields, or the first register call dereferences a null.
 */
package net.mcreator.amongus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amongus.world.features.AirshipFeature;
import net.mcreator.amongus.world.features.ImpostorPlaneFeature;
import net.mcreator.amongus.world.features.MegamoguspodFeature;
import net.mcreator.amongus.world.features.MegaspawnerFeature;
import net.mcreator.amongus.world.features.MogustempleFeature;
import net.mcreator.amongus.world.features.MotherMogusShrineFeature;
import net.mcreator.amongus.world.features.OceanMogusFeature;
import net.mcreator.amongus.world.features.PoluslavapoolFeature;
import net.mcreator.amongus.world.features.SustueFeature;
import net.mcreator.amongus.world.features.ores.ImposteriteOreFeature;
import net.mcreator.amongus.world.features.ores.PolusCoalFeature;
import net.mcreator.amongus.world.features.ores.PolusDiamondFeature;
import net.mcreator.amongus.world.features.ores.PolusEmeraldFeature;
import net.mcreator.amongus.world.features.ores.PolusGoldFeature;
import net.mcreator.amongus.world.features.ores.PolusIronFeature;
import net.mcreator.amongus.world.features.ores.PolusRedstoneFeature;
import net.mcreator.amongus.world.features.ores.PolusrockFeature;
import net.mcreator.amongus.world.features.ores.PolusstoneFeature;
import net.mcreator.amongus.world.features.ores.SusoreFeature;
import net.mcreator.amongus.world.features.ores.SusorepolusFeature;
import net.mcreator.amongus.world.features.ores.SuspiciousStoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class AmongusModFeatures {
	/**
	 * Entries queued here only become real registry entries once this deferred register is
	 * attached to the mod event bus; until then the RegistryObject fields cannot be resolved with
	 * get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amongus");
	/**
	 * Filled only by register during static initialisation and read on every biome load; list
	 * order sets the order in which features are appended within a generation step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a registry name with a feature supplier and its placement data; both
	 * suppliers are method references, so nothing from the feature classes is built until the
	 * registry event or a biome load asks for it.
	 */
	public static final RegistryObject<Feature<?>> SUSORE = register("susore", SusoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SusoreFeature.GENERATE_BIOMES, SusoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IMPOSTERITE_ORE = register("imposterite_ore", ImposteriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImposteriteOreFeature.GENERATE_BIOMES, ImposteriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_STONE = register("suspicious_stone", SuspiciousStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousStoneFeature.GENERATE_BIOMES, SuspiciousStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUSSTONE = register("polusstone", PolusstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusstoneFeature.GENERATE_BIOMES, PolusstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUSROCK = register("polusrock", PolusrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusrockFeature.GENERATE_BIOMES, PolusrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSOREPOLUS = register("susorepolus", SusorepolusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SusorepolusFeature.GENERATE_BIOMES, SusorepolusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_DIAMOND = register("polus_diamond", PolusDiamondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusDiamondFeature.GENERATE_BIOMES, PolusDiamondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_GOLD = register("polus_gold", PolusGoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusGoldFeature.GENERATE_BIOMES, PolusGoldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_IRON = register("polus_iron", PolusIronFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusIronFeature.GENERATE_BIOMES, PolusIronFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_EMERALD = register("polus_emerald", PolusEmeraldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusEmeraldFeature.GENERATE_BIOMES, PolusEmeraldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_COAL = register("polus_coal", PolusCoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusCoalFeature.GENERATE_BIOMES, PolusCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUS_REDSTONE = register("polus_redstone", PolusRedstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolusRedstoneFeature.GENERATE_BIOMES, PolusRedstoneFeature::placedFeature));
	/**
	 * From here on the entries are placed in a structure step rather than the ore step, which
	 * changes when they run relative to ores during chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> MEGAMOGUSPOD = register("megamoguspod", MegamoguspodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegamoguspodFeature.GENERATE_BIOMES, MegamoguspodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOGUSTEMPLE = register("mogustemple", MogustempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MogustempleFeature.GENERATE_BIOMES, MogustempleFeature::placedFeature));
	/**
	 * The only entry placed in UNDERGROUND_STRUCTURES; every other structure here uses
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MOTHER_MOGUS_SHRINE = register("mother_mogus_shrine", MotherMogusShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MotherMogusShrineFeature.GENERATE_BIOMES, MotherMogusShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_MOGUS = register("ocean_mogus", OceanMogusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanMogusFeature.GENERATE_BIOMES, OceanMogusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUSLAVAPOOL = register("poluslavapool", PoluslavapoolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoluslavapoolFeature.GENERATE_BIOMES, PoluslavapoolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGASPAWNER = register("megaspawner", MegaspawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegaspawnerFeature.GENERATE_BIOMES, MegaspawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRSHIP = register("airship", AirshipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirshipFeature.GENERATE_BIOMES, AirshipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IMPOSTOR_PLANE = register("impostor_plane", ImpostorPlaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ImpostorPlaneFeature.GENERATE_BIOMES, ImpostorPlaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSTUE = register("sustue", SustueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SustueFeature.GENERATE_BIOMES, SustueFeature::placedFeature));

	/**
	 * Records the placement data before handing the feature supplier to the deferred register, so
	 * every registered feature also gets biome injection; the returned RegistryObject is empty
	 * until registration completes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per loading biome; for each recorded feature it checks the biome name against
	 * the allowed set, e.g. a set holding only minecraft:plains skips a loading minecraft:desert
	 * and adds the feature when minecraft:plains loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of where and in which biomes a feature is placed; the placed feature is
	 * kept as a supplier so it is only fetched at biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
