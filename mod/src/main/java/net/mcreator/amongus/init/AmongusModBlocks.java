/*
 * Declares every block the mod adds in the "amongus" namespace, and on the client only, calls a
 * render-layer hook on the blocks that need one. Each field holds a RegistryObject, a handle whose
 * block is built by its supplier when Forge fires the block registry event. Other code reaches the
 * block through the handle's get(), which Forge lets succeed only after that event. The nested
 * client class is a separate event subscriber, so a dedicated server never loads it and never
 * touches the render calls.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.block.AmogiumblockBlock;
import net.mcreator.amongus.block.CrewmateBlock;
import net.mcreator.amongus.block.ImposteriteBlockBlock;
import net.mcreator.amongus.block.ImposteriteOreBlock;
import net.mcreator.amongus.block.MedBayScannerBlock;
import net.mcreator.amongus.block.PolusCoalBlock;
import net.mcreator.amongus.block.PolusDiamondBlock;
import net.mcreator.amongus.block.PolusEmeraldBlock;
import net.mcreator.amongus.block.PolusGoldBlock;
import net.mcreator.amongus.block.PolusIronBlock;
import net.mcreator.amongus.block.PolusRedstoneBlock;
import net.mcreator.amongus.block.PolusrockBlock;
import net.mcreator.amongus.block.PolusstoneBlock;
import net.mcreator.amongus.block.SlothiumBlockBlock;
import net.mcreator.amongus.block.SpacehshipblockPurpleBlock;
import net.mcreator.amongus.block.SpaceshipblockBlock;
import net.mcreator.amongus.block.SpaceshipblocklightblueBlock;
import net.mcreator.amongus.block.SpaceshipblockyellowBlock;
import net.mcreator.amongus.block.SusStatueBlock;
import net.mcreator.amongus.block.SushyBlock;
import net.mcreator.amongus.block.SusoreBlock;
import net.mcreator.amongus.block.SusorepolusBlock;
import net.mcreator.amongus.block.SuspiciousStoneBlock;
import net.mcreator.amongus.block.SustaniumblockBlock;
import net.mcreator.amongus.block.TeleportStationBlock;
import net.mcreator.amongus.block.VentBlock;
import net.mcreator.amongus.block.VentOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusModBlocks {
	/**
	 * Entries take effect only once this DeferredRegister has been attached to the mod event bus.
	 * The string passed to each register call becomes the path of the block's id under this
	 * namespace, and that id is the key saved in worlds. Changing an id string therefore makes
	 * blocks already placed under the old id unknown to existing saves. Each id must also be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amongus");
	/**
	 * The supplier is a lambda rather than an instance, so the block constructor runs during
	 * registration and not when this class loads. The handle here ends up naming
	 * "amongus:amogiumblock".
	 */
	public static final RegistryObject<Block> AMOGIUMBLOCK = REGISTRY.register("amogiumblock", () -> new AmogiumblockBlock());
	public static final RegistryObject<Block> IMPOSTERITE_BLOCK = REGISTRY.register("imposterite_block", () -> new ImposteriteBlockBlock());
	public static final RegistryObject<Block> SUSTANIUMBLOCK = REGISTRY.register("sustaniumblock", () -> new SustaniumblockBlock());
	public static final RegistryObject<Block> SLOTHIUM_BLOCK = REGISTRY.register("slothium_block", () -> new SlothiumBlockBlock());
	public static final RegistryObject<Block> CREWMATE = REGISTRY.register("crewmate", () -> new CrewmateBlock());
	public static final RegistryObject<Block> SUSHY = REGISTRY.register("sushy", () -> new SushyBlock());
	public static final RegistryObject<Block> SUSORE = REGISTRY.register("susore", () -> new SusoreBlock());
	public static final RegistryObject<Block> IMPOSTERITE_ORE = REGISTRY.register("imposterite_ore", () -> new ImposteriteOreBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> SPACESHIPBLOCK = REGISTRY.register("spaceshipblock", () -> new SpaceshipblockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> SUS_STATUE = REGISTRY.register("sus_statue", () -> new SusStatueBlock());
	public static final RegistryObject<Block> MED_BAY_SCANNER = REGISTRY.register("med_bay_scanner", () -> new MedBayScannerBlock());
	/**
	 * The id string is used exactly as written, and it is independent of the field name. Any other
	 * files that look this block up by id must use the same spelling.
	 */
	public static final RegistryObject<Block> SPACEHSHIPBLOCK_PURPLE = REGISTRY.register("spacehshipblock_purple", () -> new SpacehshipblockPurpleBlock());
	public static final RegistryObject<Block> SPACESHIPBLOCKYELLOW = REGISTRY.register("spaceshipblockyellow", () -> new SpaceshipblockyellowBlock());
	public static final RegistryObject<Block> SPACESHIPBLOCKLIGHTBLUE = REGISTRY.register("spaceshipblocklightblue", () -> new SpaceshipblocklightblueBlock());
	public static final RegistryObject<Block> TELEPORT_STATION = REGISTRY.register("teleport_station", () -> new TeleportStationBlock());
	public static final RegistryObject<Block> POLUSSTONE = REGISTRY.register("polusstone", () -> new PolusstoneBlock());
	public static final RegistryObject<Block> POLUSROCK = REGISTRY.register("polusrock", () -> new PolusrockBlock());
	public static final RegistryObject<Block> SUSOREPOLUS = REGISTRY.register("susorepolus", () -> new SusorepolusBlock());
	public static final RegistryObject<Block> POLUS_DIAMOND = REGISTRY.register("polus_diamond", () -> new PolusDiamondBlock());
	public static final RegistryObject<Block> POLUS_GOLD = REGISTRY.register("polus_gold", () -> new PolusGoldBlock());
	public static final RegistryObject<Block> POLUS_IRON = REGISTRY.register("polus_iron", () -> new PolusIronBlock());
	public static final RegistryObject<Block> POLUS_EMERALD = REGISTRY.register("polus_emerald", () -> new PolusEmeraldBlock());
	public static final RegistryObject<Block> POLUS_COAL = REGISTRY.register("polus_coal", () -> new PolusCoalBlock());
	public static final RegistryObject<Block> POLUS_REDSTONE = REGISTRY.register("polus_redstone", () -> new PolusRedstoneBlock());
	/**
	 * The open vent is a separate block with its own id, not a state of VENT. Both appear in the
	 * client render list below.
	 */
	public static final RegistryObject<Block> VENT_OPEN = REGISTRY.register("vent_open", () -> new VentOpenBlock());

	/**
	 * Bus.MOD with Dist.CLIENT makes Forge register this class only on the physical client, where
	 * FMLClientSetupEvent fires once during loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CrewmateBlock.registerRenderLayer();
			SushyBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			SusStatueBlock.registerRenderLayer();
			MedBayScannerBlock.registerRenderLayer();
			TeleportStationBlock.registerRenderLayer();
			VentOpenBlock.registerRenderLayer();
		}
	}
}
