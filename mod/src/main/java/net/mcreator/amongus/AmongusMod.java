/*
 * Serves as the mod's entry point. The constructor loads the creative tabs, then takes the mod
 * event bus and hands it to each of the nine REGISTRY objects in turn. The class also owns one
 * network channel, created when the class loads, and a helper that registers message types on it
 * with numbers from a shared counter, so the order of addNetworkMessage calls decides each
 * message's ID.
 */
package net.mcreator.amongus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amongus.init.AmongusModBiomes;
import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.init.AmongusModEnchantments;
import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModFeatures;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModMobEffects;
import net.mcreator.amongus.init.AmongusModParticleTypes;
import net.mcreator.amongus.init.AmongusModPotions;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value and MODID hold the same literal, so renaming the mod means changing both.
 */
@Mod("amongus")
public class AmongusMod {
	public static final Logger LOGGER = LogManager.getLogger(AmongusMod.class);
	public static final String MODID = "amongus";

	public AmongusMod() {
		AmongusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
AmongusModBlocks.REGISTRY.register(bus);
AmongusModItems.REGISTRY.register(bus);
AmongusModEntities.REGISTRY.register(bus);
AmongusModFeatures.REGISTRY.register(bus);
AmongusModMobEffects.REGISTRY.register(bus);
AmongusModPotions.REGISTRY.register(bus);
AmongusModEnchantments.REGISTRY.register(bus);
AmongusModParticleTypes.REGISTRY.register(bus);
AmongusModBiomes.REGISTRY.register(bus);
	}

    /**
     * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer that reports "2" instead of
     * "1" is refused on either side.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
		new ResourceLocation("amongus", "amongus"),
	 () -> PROTOCOL_VERSION, 
	PROTOCOL_VERSION::equals,
	PROTOCOL_VERSION::equals
    );
    private static int messageID = 0;
    
    /**
     * Registers the type under the current messageID and then increments it, so the first call
     * gets 0 and the second gets 1; each side has to make its calls in the same order for the IDs
     * to agree.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    	PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
	messageID++;
    }
}
