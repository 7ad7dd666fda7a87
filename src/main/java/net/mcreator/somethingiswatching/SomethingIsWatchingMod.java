/*
 * Sets up the mod when the loader constructs it. It builds one network channel named after the mod
 * id. The constructor loads the creative tabs, then attaches the deferred registries for blocks,
 * items, entities, features, effects, potions and biomes to the mod event bus, and then starts
 * GeckoLib. Other code adds packets through addNetworkMessage, which hands out channel ids in call
 * order from the shared messageID counter.
 */
package net.mcreator.somethingiswatching;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBiomes;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModFeatures;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModMobEffects;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModPotions;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("something_is_watching")
public class SomethingIsWatchingMod {
	public static final Logger LOGGER = LogManager.getLogger(SomethingIsWatchingMod.class);
	public static final String MODID = "something_is_watching";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only when its version string equals it
	 * exactly, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator id. Client and server must register messages in the same order so that
	 * each message type gets the same id on both sides.
	 */
	private static int messageID = 0;

	public SomethingIsWatchingMod() {
		SomethingIsWatchingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are attached during construction so their entries are in place when the bus
		// fires its registration events; attaching after those events would leave the entries out.
		SomethingIsWatchingModBlocks.REGISTRY.register(bus);
		SomethingIsWatchingModItems.REGISTRY.register(bus);
		SomethingIsWatchingModEntities.REGISTRY.register(bus);

		SomethingIsWatchingModFeatures.REGISTRY.register(bus);

		SomethingIsWatchingModMobEffects.REGISTRY.register(bus);

		SomethingIsWatchingModPotions.REGISTRY.register(bus);

		SomethingIsWatchingModBiomes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the id, then advances it: the first call gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
